/*
 * Like DoubleProperty but with a boxed Float default, so the default may be null; min and max go
 * to setRange.
 */
package unnamed;

/**
 * A float field descriptor with an optional range (null for an open end).
 */
public class FloatParameter extends PropertyDescriptor {

    public FloatParameter(String name, int id, Object owner, Float defaultValue, int flags, Float min, Float max) {
        super(name, id, owner, defaultValue, flags);
        setRange(min, max);
    }
}
