package com.drarovan.flt.prefs;

/**
 * Base of the host API states (HostApiBase's state level).
 */
public abstract class ParamState implements ParamHolder {

    protected ParamState() {
    }
}
