package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.StateRef;
import unnamed.ObjectState;
import unnamed.ParamValue;
import unnamed.UrlSource;
import unnamed.FieldListeners;

/**
 * The arrangement hints of a timeline: time and snap time, each field with its own listeners.
 */
public class ArrangementHints implements ObjectState, ParamValue, StateRef {

    public double snapTime;
    public double time;

    private final FieldListeners listeners = new FieldListeners();

    public double getTime() {
        return this.time;
    }

    public double getSnapTime() {
        return this.snapTime;
    }

    public void setTime(double value) {
        final double old = this.time;
        this.time = value;
        this.listeners.fire(7604, null, this.time, old);
    }

    public void setSnapTime(double value) {
        final double old = this.snapTime;
        this.snapTime = value;
        this.listeners.fire(8895, null, this.snapTime, old);
    }

    public void applySnapTime(double value) {
        final double old = this.snapTime;
        this.snapTime = value;
        this.listeners.fire(8895, null, this.snapTime, old);
    }

    public void setTimeUrl(UrlSource listener) {
        this.listeners.add(7604, listener);
    }

    public void setSnapTimeUrl(UrlSource listener) {
        this.listeners.add(8895, listener);
    }

    public void applyTimeUrl(UrlSource listener) {
        this.listeners.remove(7604, listener);
    }

    public void applySnapTimeUrl(UrlSource listener) {
        this.listeners.remove(8895, listener);
    }
}
