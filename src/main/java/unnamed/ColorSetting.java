/*
 * Narrows the descriptor's default value to a ColorValue; everything else is inherited from
 * PropertyDescriptor.
 */
package unnamed;

/**
 * A color field descriptor.
 */
public class ColorSetting extends PropertyDescriptor {

    public ColorSetting(String name, int id, Object owner, ColorValue defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
