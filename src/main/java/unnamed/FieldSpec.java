/*
 * Passes name, id and owner to PropertyDescriptor with a null default and flags 0.
 */
package unnamed;

/**
 * The descriptor of one field of a model type: what a child is parented under and what changes
 * are recorded and reported under.
 */
public class FieldSpec extends PropertyDescriptor {

    public FieldSpec(String name, int id, Object owner) {
        super(name, id, owner, null, 0);
    }
}
