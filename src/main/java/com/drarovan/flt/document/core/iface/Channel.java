package com.drarovan.flt.document.core.iface;

/**
 * A channel of a track or device.
 */
public interface Channel {
}
