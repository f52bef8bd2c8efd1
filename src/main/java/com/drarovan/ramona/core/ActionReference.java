/*
 * Unequal to an ActionEdit with the same owner and descriptor, because the classes must match.
 */
package com.drarovan.ramona.core;

/**
 * Handle of an action.
 */
public class ActionReference extends FieldRef {

    public ActionReference(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
