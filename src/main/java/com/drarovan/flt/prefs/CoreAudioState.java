package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StateObject;

import unnamed.FieldListeners;
import unnamed.URL;

/**
 * State of the CoreAudio host API: the three host API flags and whether the output is an aggregate
 * device. Setters notify the field's listeners on a change; direct field writes notify nobody.
 */
public class CoreAudioState extends ParamState implements StateObject {

    private final FieldListeners listeners = new FieldListeners();

    boolean boolA;
    boolean boolB;
    boolean boolC;
    boolean outputAggregate;

    public CoreAudioState() {
    }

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

    public void loadBoolC(URL listener) {
        this.listeners.remove(5824, listener);
    }

    public boolean isOutputAggregate() {
        return this.outputAggregate;
    }

    public void setOutputAggregate(boolean value) {
        final boolean old = this.outputAggregate;
        this.outputAggregate = value;
        this.listeners.fire(6031, null, value, old);
    }

    public void applyOutputAggregate(boolean value) {
        setOutputAggregate(value);
    }

    public void setOutputAggregateUrl(URL listener) {
        this.listeners.add(6031, listener);
    }

    public void loadOutputAggregate(URL listener) {
        this.listeners.remove(6031, listener);
    }
}
