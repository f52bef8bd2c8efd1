package com.drarovan.flt.document.core.iface;

/**
 * The markers of a clip.
 */
public interface MarkerModel {
}
