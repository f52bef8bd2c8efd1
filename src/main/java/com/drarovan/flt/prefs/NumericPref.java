/*
 * Holds a numeric preference's id, name, current value, range, step and units, filled in by
 * subclasses through protected initializers. A subclass calls initIdAndName and initRange, then
 * finishSetup. The value and bounds are protected, so a subclass reads them for its own getValue
 * and any clamping.
 */
package com.drarovan.flt.prefs;

/**
 * Base of the numeric preferences: id, name, range, step and units. The range is set before the
 * initial value, so a subclass's setValue can clamp it.
 */
public abstract class NumericPref {

    private String id;
    private String name;
    protected double value;
    protected double minimum;
    protected double maximum;
    private double stepSize;
    private String units;

    protected NumericPref() {
    }

    protected void initIdAndName(String id, String name) {
        this.id = id;
        this.name = name;
    }

    protected void initRange(double initialValue, double min, double max, double stepSize, String units) {
        this.minimum = min;
        this.maximum = max;
        this.stepSize = stepSize;
        this.units = units;
        // The base setValue stores initialValue as given, unclamped; only an override changes
        // that.
        setValue(initialValue);
    }

    /**
     * Called once the id, name and range are in place.
     */
    protected void finishSetup() {
    }

    public String getId() {
        return this.id;
    }

    protected void setValue(double value) {
        this.value = value;
    }

    /**
     * Returns an Object, so each subclass decides how to box or convert the stored double.
     */
    public abstract Object getValue();
}
