/*
 * An abstract root with no state; only subclasses can run its constructor.
 */
package unnamed;

/**
 * Base of the devices.
 */
public abstract class BaseDevice {

    protected BaseDevice() {
    }
}
