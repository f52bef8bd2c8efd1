package unnamed;

/**
 * The descriptor of a document node.
 */
public interface NodeInfo {
}
