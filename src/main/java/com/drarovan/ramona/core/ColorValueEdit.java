/*
 * Equal only to another ColorValueEdit with the same owner and an equal descriptor.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a color field edit.
 */
public class ColorValueEdit extends FieldRef {

    public ColorValueEdit(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
