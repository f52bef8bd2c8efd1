package com.drarovan.flt.prefs;

/**
 * Base of the audio host API handles (AudioHostApiPrefs' state level).
 */
public abstract class HostApiHandle implements ParamHolder {

    protected HostApiHandle() {
    }
}
