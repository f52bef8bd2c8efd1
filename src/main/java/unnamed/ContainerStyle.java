package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * The style of a container, such as a dialog.
 */
public interface ContainerStyle extends ValueObject {
}
