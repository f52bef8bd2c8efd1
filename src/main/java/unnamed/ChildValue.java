package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * The child value of a popup chooser.
 */
public interface ChildValue extends ValueObject {
}
