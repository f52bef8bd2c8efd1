/*
 * Int-array property with no default value; it passes null to the base constructor.
 */
package unnamed;

/**
 * An int-array field descriptor.
 */
public class IntArrayParam extends PropertyDescriptor {

    public IntArrayParam(String name, int id, Object owner, int flags) {
        super(name, id, owner, null, flags);
    }
}
