package com.drarovan.flt.document.core.iface;

/**
 * The automation of a clip.
 */
public interface AutomationModel {
}
