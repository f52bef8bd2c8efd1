package com.drarovan.flt.document.core.master.device;

/**
 * The descriptor of a device element.
 */
public interface ElementInfo {
}
