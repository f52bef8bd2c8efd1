package unnamed;

/**
 * A node value that can be bound into a state's value field.
 */
public interface NodeValueHolder extends NodeValue {
}
