package unnamed;

/**
 * The owner of a document node, as an access point.
 */
public interface OwnerAccess {
}
