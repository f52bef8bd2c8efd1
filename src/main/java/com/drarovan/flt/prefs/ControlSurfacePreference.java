/*
 * Abstract preference base: addEntry records an identifier and parameter name through setIdentity,
 * and subclasses supply the value object.
 */
package com.drarovan.flt.prefs;

public abstract class ControlSurfacePreference extends PreferenceItem {
    protected ControlSurfacePreference() {
    }

    protected final void addEntry(String identifier, String paramName) {
        setIdentity(identifier, paramName);
    }

    public abstract Object getValueObject();
}
