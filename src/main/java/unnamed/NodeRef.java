package unnamed;

/**
 * A reference to a node copy.
 */
public interface NodeRef {
}
