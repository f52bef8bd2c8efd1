/*
 * Adds a snap time to TimeData's time and fires key 8895 through the listener table TimeData owns.
 * Time and snap-time listeners therefore share one table under separate keys.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.UrlSource;

/**
 * The arrangement hints of a timeline: the time of TimeData plus the snap time, each field with
 * its own listeners.
 */
public class ArrangementHints extends TimeData {

    public double snapTime;

    public double getSnapTime() {
        return this.snapTime;
    }

    public void setSnapTime(double value) {
        final double old = this.snapTime;
        this.snapTime = value;
        this.listeners.fire(8895, null, this.snapTime, old);
    }

    /**
     * Does the same steps as setSnapTime; either one fires 8895 with the new and old values.
     */
    public void applySnapTime(double value) {
        final double old = this.snapTime;
        this.snapTime = value;
        this.listeners.fire(8895, null, this.snapTime, old);
    }

    public void setSnapTimeUrl(UrlSource listener) {
        this.listeners.add(8895, listener);
    }

    /**
     * Removes the listener; setSnapTimeUrl is the method that adds it.
     */
    public void applySnapTimeUrl(UrlSource listener) {
        this.listeners.remove(8895, listener);
    }
}
