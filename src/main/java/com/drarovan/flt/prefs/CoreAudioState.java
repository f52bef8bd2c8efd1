/*
 * A ParamState that adds an aggregate-output flag under id 6031, using the listener registry it
 * inherits.
 */
package com.drarovan.flt.prefs;

import unnamed.URL;

/**
 * State of the CoreAudio host API: the host API flags of ParamState and whether the output is an
 * aggregate device. Setters notify the field's listeners on a change; direct field writes notify
 * nobody.
 */
public class CoreAudioState extends ParamState {

    boolean outputAggregate;

    public CoreAudioState() {
    }

    public boolean isOutputAggregate() {
        return this.outputAggregate;
    }

    public void setOutputAggregate(boolean value) {
        final boolean old = this.outputAggregate;
        // No change check: setting the current value still fires, with new and old equal.
        this.outputAggregate = value;
        // The event context is null, unlike FloatModulatorData, which passes a ValueContext.
        this.listeners.fire(6031, null, value, old);
    }

    public void applyOutputAggregate(boolean value) {
        setOutputAggregate(value);
    }

    /**
     * Adds a listener under 6031.
     */
    public void setOutputAggregateUrl(URL listener) {
        this.listeners.add(6031, listener);
    }

    /**
     * Removes the given listener from 6031; setOutputAggregateUrl is the matching add.
     */
    public void loadOutputAggregate(URL listener) {
        this.listeners.remove(6031, listener);
    }
}
