/*
 * A FieldRef whose exact class is part of its equality with other handles.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a boolean field edit.
 */
public class BooleanValueEdit extends FieldRef {

    public BooleanValueEdit(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
