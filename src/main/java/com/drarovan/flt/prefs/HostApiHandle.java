package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ValueHolder;

import unnamed.FieldListeners;
import unnamed.URL;

/**
 * Handle of an audio host API (AudioHostApiPrefs' state level): the JACK transport flag (5824) the
 * host API prefs leave to their base. Setters notify the field's listeners on a change; direct
 * field writes notify nobody.
 */
public class HostApiHandle implements ParamHolder, ValueHolder {

    protected final FieldListeners listeners = new FieldListeners();

    boolean jackTransport;

    public boolean isJackTransport() {
        return this.jackTransport;
    }

    public void setJackTransportOption(boolean value) {
        final boolean old = this.jackTransport;
        this.jackTransport = value;
        this.listeners.fire(5824, null, value, old);
    }

    public void setJackTransportUrlProperty(URL listener) {
        this.listeners.add(5824, listener);
    }

    public void setJackTransportUrlOption(URL listener) {
        this.listeners.remove(5824, listener);
    }
}
