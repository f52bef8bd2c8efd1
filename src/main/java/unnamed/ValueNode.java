package unnamed;

/**
 * A node in the model that holds a value.
 */
public interface ValueNode {
}
