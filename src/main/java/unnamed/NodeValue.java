package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * A value held in a node's value field.
 */
public interface NodeValue extends PropertyValue, com.drarovan.ramona.core.ValueHolder {
}
