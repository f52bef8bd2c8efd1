package com.drarovan.flt.document.core.master.device;

/**
 * The track that hosts an element.
 */
public interface TrackHostBase {
}
