package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An atom that feeds an atom widget.
 */
public interface AtomSource extends CoreObject {
}
