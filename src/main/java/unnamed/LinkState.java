package unnamed;

/**
 * Whether and how a clip is linked.
 */
public interface LinkState {
}
