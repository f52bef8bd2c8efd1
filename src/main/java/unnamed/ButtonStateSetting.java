/*
 * Adds an enum type to a PropertyDescriptor and passes name, id, owner, default and flags up
 * unchanged; the enum type is kept as a plain Object.
 */
package unnamed;

/**
 * An enum field descriptor: the enum type its values come from and the default value.
 */
public class ButtonStateSetting extends PropertyDescriptor {

    private final Object enumType;

    public ButtonStateSetting(String name, int id, Object owner, Object enumType, Object defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
        this.enumType = enumType;
    }

    public Object getEnumType() {
        return this.enumType;
    }
}
