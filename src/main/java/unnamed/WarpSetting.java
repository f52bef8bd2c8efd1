package unnamed;

/**
 * How a clip is warped.
 */
public interface WarpSetting {
}
