/*
 * Singleton enum setting for the recording quantization grid. Its choices are the
 * RecordingQuantization constants. writeTo expects the engine state's value object to be one of
 * them and delegates to that constant's applyTo.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Choice;

import unnamed.EngineStateOwner;
import unnamed.EnumSetting;

public class RecordingQuantizationPreference extends EnumSetting {
    public static final RecordingQuantizationPreference INSTANCE = new RecordingQuantizationPreference();

    private RecordingQuantizationPreference() {
        super("recording_quantization_grid", 1512);
    }

    public RecordingQuantization[] getValues() {
        return RecordingQuantization.values();
    }

    @Override
    protected void writeTo(EngineStateOwner engineState) {
        ((RecordingQuantization) engineState.getValueObject()).applyTo(engineState);
    }

    @Override
    public Choice[] getChoices() {
        return getValues();
    }
}
