package com.drarovan.flt.document.core.master.device;

/**
 * The modules of a device.
 */
public interface ModuleList {
}
