/*
 * Lists the three playhead follow modes; each constant applies itself by passing itself to the
 * owner's applyValue.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Choice;

import unnamed.EngineStateOwner;

/**
 * How the view follows the playhead.
 */
public enum PlayheadFollowMode implements Choice {
    OFF,
    PAGE,
    CONTINUOUS;

    @Override
    public void applyTo(EngineStateOwner owner) {
        owner.applyValue(this);
    }
}
