/*
 * Extends PropertyDescriptor with a value type, a StyleScope, a storage key and an optional flag,
 * all fixed at construction and read back through getters.
 */
package unnamed;

/**
 * An object-valued field descriptor: the type of its value, how the value is held, and the key it
 * is stored under.
 */
public class ChannelDescriptor extends PropertyDescriptor {

    private final Object valueType;
    private final StyleScope scope;
    private final String key;
    private final boolean optional;

    public ChannelDescriptor(String name, int id, Object owner, Object valueType, StyleScope scope, String key,
            boolean optional, int flags) {
        // Null goes in the position where ButtonStateSetting passes its defaultValue, so this
        // descriptor supplies no default value.
        super(name, id, owner, null, flags);
        this.valueType = valueType;
        this.scope = scope;
        this.key = key;
        this.optional = optional;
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

    public boolean isOptional() {
        return this.optional;
    }
}
