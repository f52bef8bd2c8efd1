package unnamed;

/**
 * A clip model that can be inserted into a document.
 */
public interface InsertionModel {
}
