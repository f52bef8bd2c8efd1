package unnamed;

/**
 * A value held in a node's value field.
 */
public interface NodeValue extends com.drarovan.ramona.core.PropertyValue, com.drarovan.ramona.core.ValueHolder {
}
