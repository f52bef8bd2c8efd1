package com.drarovan.flt.document.core.master.device;

/**
 * The track that hosts a device.
 */
public interface TrackHost extends TrackHostBase {
}
