/*
 * The device argument isn't read; each create call returns a newly constructed CoreRef.
 */
package com.drarovan.ramona.core;

import unnamed.CoreRef;

/**
 * Makes the core objects of devices.
 */
public class CoreFactory {

    /**
     * A new core object for the device, on every call.
     */
    public CoreRef create(CoreRef device) {
        return new CoreRef();
    }
}
