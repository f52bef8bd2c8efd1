package unnamed;

/**
 * The kind of a stored entry.
 */
public interface EntryKind {
}
