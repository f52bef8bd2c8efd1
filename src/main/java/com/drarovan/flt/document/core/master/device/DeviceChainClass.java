/*
 * A single shared marker instance; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * The value type of a nested device chain property.
 */
public final class DeviceChainClass {

    public static final DeviceChainClass INSTANCE = new DeviceChainClass();

    private DeviceChainClass() {
    }
}
