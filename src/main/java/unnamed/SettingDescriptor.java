/*
 * A PropertyDescriptor under another name. Its second constructor accepts the details of a list
 * setting but passes on only the name, id, owner, default and flags.
 */
package unnamed;

/**
 * The descriptor of one setting of a type.
 */
public class SettingDescriptor extends PropertyDescriptor {

    public SettingDescriptor(String name, int id, Object owner, Object defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }

    /**
     * A setting holding a list of values of the given type, stored as elements under the key; of
     * these, only the default and flags are kept, since nothing reads the rest.
     */
    public SettingDescriptor(String name, int id, Object owner, Object valueType, StyleScope scope, String key,
            int minCount, Object defaultValue, int flags) {
        this(name, id, owner, defaultValue, flags);
    }
}
