/*
 * Stores three booleans, each paired with a listener key: boolA 4638, boolB 4639, boolC 5824. A
 * setter writes the field and fires its key with the new and old values. setXUrl adds a listener
 * under that key and loadX removes it again. The table is protected, so subclasses fire through
 * the same one.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StateObject;

import unnamed.FieldListeners;
import unnamed.URL;

/**
 * State of a host API (HostApiBase's state level): the three host API flags. Setters notify the
 * field's listeners on a change; direct field writes notify nobody.
 */
public class ParamState implements ParamHolder, StateObject {

    /**
     * One table serves all three keys; a listener added under 4638 is not told of 4639 or 5824.
     */
    protected final FieldListeners listeners = new FieldListeners();

    /**
     * All three flags start false.
     */
    boolean boolA;
    boolean boolB;
    boolean boolC;

    public boolean getBoolA() {
        return this.boolA;
    }

    public void setBoolA(boolean value) {
        final boolean old = this.boolA;
        this.boolA = value;
        this.listeners.fire(4638, null, value, old);
    }

    public void setBoolAUrl(URL listener) {
        this.listeners.add(4638, listener);
    }

    /**
     * Removes the listener from key 4638, undoing setBoolAUrl.
     */
    public void loadBoolA(URL listener) {
        this.listeners.remove(4638, listener);
    }

    public boolean getBoolB() {
        return this.boolB;
    }

    public void setBoolB(boolean value) {
        final boolean old = this.boolB;
        this.boolB = value;
        this.listeners.fire(4639, null, value, old);
    }

    public void setBoolBUrl(URL listener) {
        this.listeners.add(4639, listener);
    }

    /**
     * Removes the listener from key 4639, undoing setBoolBUrl.
     */
    public void loadBoolB(URL listener) {
        this.listeners.remove(4639, listener);
    }

    public boolean getBoolC() {
        return this.boolC;
    }

    public void setBoolC(boolean value) {
        final boolean old = this.boolC;
        this.boolC = value;
        this.listeners.fire(5824, null, value, old);
    }

    public void setBoolCUrl(URL listener) {
        this.listeners.add(5824, listener);
    }

    /**
     * Removes the listener from key 5824, undoing setBoolCUrl.
     */
    public void loadBoolC(URL listener) {
        this.listeners.remove(5824, listener);
    }
}
