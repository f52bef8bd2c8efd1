package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The content of an atom widget.
 */
public interface AtomContent extends CoreObject {
}
