/*
 * Holds a time value in a public field, plus a protected listener table that subclasses such as
 * ArrangementHints share. setTime fires 7604 with the new and old values. A direct write to the
 * field, as in TimeWidget.assignObjectDouble, fires nothing.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.StateRef;
import unnamed.FieldListeners;
import unnamed.ObjectState;
import unnamed.ParamValue;
import unnamed.UrlSource;

/**
 * The data of a time widget (TimeWidget's state level): its time, with its own listeners.
 */
public class TimeData implements ObjectState, ParamValue, StateRef {

    public double time;

    protected final FieldListeners listeners = new FieldListeners();

    public double getTime() {
        return this.time;
    }

    public void setTime(double value) {
        final double old = this.time;
        this.time = value;
        this.listeners.fire(7604, null, this.time, old);
    }

    public void setTimeUrl(UrlSource listener) {
        this.listeners.add(7604, listener);
    }

    /**
     * Removes the listener from 7604; setTimeUrl adds it.
     */
    public void applyTimeUrl(UrlSource listener) {
        this.listeners.remove(7604, listener);
    }
}
