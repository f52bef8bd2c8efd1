/*
 * Lists the recording quantization grids, from off to sixteenth notes; each constant hands itself
 * to the owner's applyValue.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Choice;

import unnamed.EngineStateOwner;

/**
 * The grid recorded notes are quantized to.
 */
public enum RecordingQuantization implements Choice {
    OFF,
    QUARTER,
    EIGHTH,
    SIXTEENTH;

    @Override
    public void applyTo(EngineStateOwner owner) {
        owner.applyValue(this);
    }
}
