package unnamed;

/**
 * Options for inserting devices.
 */
public interface DeviceInsertionOptions {
}
