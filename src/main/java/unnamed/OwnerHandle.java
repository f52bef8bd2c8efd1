/*
 * Object state that exposes its parent as an Updatable through getParent.
 */
package unnamed;

/**
 * The state of an owner whose parent is asked to update when the owner changes.
 */
public interface OwnerHandle extends ObjectState {

    Updatable getParent();
}
