package unnamed;

/**
 * How a double-valued edit scales.
 */
public interface ScaleMode {
}
