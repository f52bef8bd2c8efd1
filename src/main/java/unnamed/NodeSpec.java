package unnamed;

/**
 * A type descriptor seen as a node type.
 */
public interface NodeSpec {
}
