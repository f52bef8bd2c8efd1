package com.drarovan.flt.document.core.master.device;

/**
 * The per-slot state that a DeviceSlotClass reads and writes by id.
 */
public interface DeviceSlotObject {
}
