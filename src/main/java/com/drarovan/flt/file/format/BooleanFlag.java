/*
 * Holds one mutable boolean, set at construction and then read or replaced through its getter and
 * setter.
 */
package com.drarovan.flt.file.format;

/**
 * A boolean switch that can be set at run time.
 */
public final class BooleanFlag {

    private boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return this.value;
    }

    public void setBoolValue(boolean value) {
        this.value = value;
    }
}
