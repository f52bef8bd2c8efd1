package unnamed;

/**
 * The polyphony content of a device.
 */
public interface PolySetting {
}
