/*
 * Passes name, id, owner, boxed default and flags to PropertyDescriptor, then applies the min and
 * max range.
 */
package unnamed;

/**
 * A double field descriptor with an optional range (null for an open end).
 */
public class DoubleProperty extends PropertyDescriptor {

    public DoubleProperty(String name, int id, Object owner, double defaultValue, int flags, Double min, Double max) {
        super(name, id, owner, defaultValue, flags);
        setRange(min, max);
    }
}
