package unnamed;

/**
 * The context an edit of a node's contents runs in.
 */
public interface EditContext {
}
