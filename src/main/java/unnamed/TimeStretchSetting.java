package unnamed;

/**
 * How a clip is time-stretched.
 */
public interface TimeStretchSetting {
}
