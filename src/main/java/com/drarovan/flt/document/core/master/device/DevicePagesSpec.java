/*
 * A single shared marker instance; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * The value type of the device pages setting.
 */
public final class DevicePagesSpec {

    public static final DevicePagesSpec instance = new DevicePagesSpec();

    private DevicePagesSpec() {
    }
}
