/*
 * Abstract reader and mover of an OffsetTarget's value; subclasses decide how delta, start value,
 * snap step and snap origin combine.
 */
package unnamed;

/**
 * Moves the value of an OffsetTarget by a delta from a start value, with a snap step and origin.
 */
public abstract class ValueAdjuster {

    public abstract double getValue(OffsetTarget target);

    public abstract void applyDelta(OffsetTarget target, double delta, double startValue, double snapStep, double snapOrigin);
}
