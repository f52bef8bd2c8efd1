package unnamed;

/**
 * The context of an insert at an insertion point.
 */
public interface InsertionContext {
}
