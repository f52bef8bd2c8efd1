package unnamed;

/**
 * Change listener under another name; see {@link URL}.
 */
public interface PropertyObserver extends URL {
}
