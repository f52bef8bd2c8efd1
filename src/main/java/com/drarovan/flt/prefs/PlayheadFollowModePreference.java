/*
 * Singleton enum setting for the playhead follow mode. Its choices are the PlayheadFollowMode
 * constants, and writeTo casts the engine state's value object to that enum and lets the selected
 * constant apply itself.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Choice;

import unnamed.EngineStateOwner;
import unnamed.EnumSetting;

public class PlayheadFollowModePreference extends EnumSetting {
    public static final PlayheadFollowModePreference INSTANCE = new PlayheadFollowModePreference();

    private PlayheadFollowModePreference() {
        super("playhead_follow_mode", 1150);
    }

    public PlayheadFollowMode[] getValues() {
        return PlayheadFollowMode.values();
    }

    @Override
    protected void writeTo(EngineStateOwner engineState) {
        ((PlayheadFollowMode) engineState.getValueObject()).applyTo(engineState);
    }

    @Override
    public Choice[] getChoices() {
        return getValues();
    }
}
