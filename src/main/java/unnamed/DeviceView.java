package unnamed;

/**
 * A model object seen as the device a value belongs to.
 */
public interface DeviceView {
}
