package unnamed;

/**
 * The owner of a document node, as its mixer view names it.
 */
public interface OwnerModel {
}
