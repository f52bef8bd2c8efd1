/*
 * Pairs the owner with the string field's descriptor through FieldRef.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a string field edit.
 */
public class StringValueEdit extends FieldRef {

    public StringValueEdit(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
