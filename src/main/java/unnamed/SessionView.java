package unnamed;

/**
 * A device as the session sees it.
 */
public interface SessionView {
}
