package unnamed;

/**
 * The descriptor of one setting of a type.
 */
public class SettingDescriptor extends PropertyDescriptor {

    private Object valueType;
    private StyleScope scope;
    private String key;
    private int minCount;

    public SettingDescriptor(String name, int id, Object owner, Object defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }

    /**
     * A setting holding a list of values of the given type, stored as elements under the key.
     */
    public SettingDescriptor(String name, int id, Object owner, Object valueType, StyleScope scope, String key,
            int minCount, Object defaultValue, int flags) {
        this(name, id, owner, defaultValue, flags);
        this.valueType = valueType;
        this.scope = scope;
        this.key = key;
        this.minCount = minCount;
    }

    public Object getValueType() {
        return this.valueType;
    }

    public StyleScope getScope() {
        return this.scope;
    }

    public String getKey() {
        return this.key;
    }
}
