/*
 * ChildObject subtype marked as both Owner and OwnerReference, adding no state.
 */
package unnamed;

/**
 * The owner object of a clip.
 */
public class OwnerObject extends ChildObject implements Owner, OwnerReference {

    public OwnerObject() {
    }
}
