package unnamed;

/**
 * How a clip is reconfigured.
 */
public interface ReconfigureMode {
}
