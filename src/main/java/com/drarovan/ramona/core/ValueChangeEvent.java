package com.drarovan.ramona.core;

import unnamed.ChangeSource;

/**
 * Names where a value changed: the object that holds it and the descriptor of the field.
 */
public final class ValueChangeEvent implements ChangeSource {

    private final Object owner;
    private final Object descriptor;

    public ValueChangeEvent(Object owner, Object descriptor) {
        this.owner = owner;
        this.descriptor = descriptor;
    }

    public Object getOwner() {
        return this.owner;
    }

    public Object getDescriptor() {
        return this.descriptor;
    }
}
