/*
 * Passes the type name string up as the value type and null as the scope, so getScope returns
 * null.
 */
package unnamed;

/**
 * An object-valued field descriptor whose value type is named by its type name.
 */
public class ChannelDescriptorImpl extends ChannelDescriptor {

    public ChannelDescriptorImpl(String name, int id, Object owner, String typeName, String key, boolean optional,
            int flags) {
        super(name, id, owner, typeName, null, key, optional, flags);
    }
}
