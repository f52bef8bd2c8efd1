/*
 * Passes a null default to PropertyDescriptor, since an action holds no value.
 */
package unnamed;

/**
 * The descriptor of one undoable action of a model type.
 */
public class ActionSpec extends PropertyDescriptor {

    public ActionSpec(String name, int id, Object owner) {
        super(name, id, owner, null, 0);
    }
}
