/*
 * Pairs the owner with the field descriptor by passing both to FieldRef.
 */
package com.drarovan.ramona.core;

/**
 * Handle of an object-valued field edit.
 */
public class ObjectValueEdit extends FieldRef {

    public ObjectValueEdit(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
