/*
 * Abstract node that is also a host element and host object, adding no behaviour.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentNode;
import unnamed.HostElement;
import unnamed.HostObject;

/**
 * The node that hosts a device.
 */
public abstract class DeviceHost extends DocumentNode implements HostElement, HostObject {

    protected DeviceHost() {
    }
}
