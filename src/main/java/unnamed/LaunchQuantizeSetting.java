package unnamed;

/**
 * How a clip launch is quantized.
 */
public interface LaunchQuantizeSetting {
}
