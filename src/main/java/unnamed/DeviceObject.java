package unnamed;

/**
 * A model object seen as the device of a value.
 */
public interface DeviceObject {
}
