package unnamed;

/**
 * Options for reconfiguring a clip.
 */
public interface ReconfigureOptions {
}
