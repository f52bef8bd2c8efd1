/*
 * Immutable event carrying the RemoteControlsDevice whose pages changed; getDevice returns the
 * same reference given to the constructor.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.RemoteControlsDevice;

/**
 * Told when the remote-control pages of a device change.
 */
public class PagesChangedEvent {

    private final RemoteControlsDevice device;

    public PagesChangedEvent(RemoteControlsDevice device) {
        this.device = device;
    }

    public RemoteControlsDevice getDevice() {
        return this.device;
    }
}
