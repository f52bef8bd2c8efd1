package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * The style of a button.
 */
public interface ButtonStyle extends PropertyValue {
}
