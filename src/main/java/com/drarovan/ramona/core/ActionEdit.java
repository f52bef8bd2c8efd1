/*
 * Adds no state; because FieldRef compares classes, it never equals another handle kind.
 */
package com.drarovan.ramona.core;

/**
 * Handle of an undoable action.
 */
public class ActionEdit extends FieldRef {

    public ActionEdit(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
