package unnamed;

/**
 * The owner of a document node, as the source of its events.
 */
public interface EventOwner {
}
