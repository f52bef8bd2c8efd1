package com.drarovan.flt.document.core.iface;

/**
 * A track group as a setting value is written.
 */
public interface TrackGroupInterface {
}
