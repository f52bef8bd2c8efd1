/*
 * Forwards all five arguments unchanged to PropertyDescriptor; only the Boolean type of the
 * default is its own.
 */
package unnamed;

/**
 * A boolean field descriptor. The default is boxed, since some owners give none (null).
 */
public class BooleanSetting extends PropertyDescriptor {

    public BooleanSetting(String name, int id, Object owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
