package unnamed;

/**
 * The owner of a document node, as the node hands it out.
 */
public interface OwnerRef {
}
