/*
 * Int property that passes its default up to the base class, then applies min and max through
 * setRange.
 */
package unnamed;

/**
 * An int field descriptor with a range.
 */
public class IntParameter extends PropertyDescriptor {

    public IntParameter(String name, int id, Object owner, Integer defaultValue, int flags, int min, int max) {
        super(name, id, owner, defaultValue, flags);
        setRange(min, max);
    }
}
