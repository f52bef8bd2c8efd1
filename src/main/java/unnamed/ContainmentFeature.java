/*
 * Builds a PropertyDescriptor with no default value and zero flags; only name, id and owner vary.
 */
package unnamed;

/**
 * A feature of a node type: a list, value, flag or event slot of its nodes. A node contained in
 * another names the feature it sits under.
 */
public class ContainmentFeature extends PropertyDescriptor {

    public ContainmentFeature(final String name, final int id, final Object owner) {
        super(name, id, owner, null, 0);
    }
}
