/*
 * Final, unlike the other FieldRef handles, and adds nothing beyond the owner and descriptor pair.
 */
package com.drarovan.ramona.core;

/**
 * Names where a value changed: the object that holds it and the descriptor of the field.
 */
public final class ValueChangeEvent extends FieldRef {

    public ValueChangeEvent(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
