/*
 * Declares the callback through which a change to a chain mixer is delivered.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ChainMixerChange;

public interface ChainMixerListener {
    void onChanged(ChainMixerChange change);
}
