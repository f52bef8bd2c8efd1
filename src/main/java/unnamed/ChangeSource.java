package unnamed;

/**
 * Marker for what a change event names as its source: the edit handles and value contexts.
 */
public interface ChangeSource {
}
