package com.drarovan.flt.document.core.master.device;

/**
 * A chain of effects of a device.
 */
public interface FxChain {
}
