package com.drarovan.flt.document.core.iface;

/**
 * The clip model of a track.
 */
public interface TrackClipModel {
}
