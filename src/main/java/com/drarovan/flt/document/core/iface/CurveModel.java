package com.drarovan.flt.document.core.iface;

/**
 * A curve of a clip, such as a fade.
 */
public interface CurveModel {
}
