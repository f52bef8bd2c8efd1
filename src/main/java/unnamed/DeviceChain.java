package unnamed;

/**
 * A chain of devices.
 */
public interface DeviceChain {
}
