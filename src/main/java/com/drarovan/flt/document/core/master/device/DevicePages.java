package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ValueHolder;

/**
 * The remote-control pages of a device, as an object-typed setting value.
 */
public class DevicePages implements ValueHolder {
}
