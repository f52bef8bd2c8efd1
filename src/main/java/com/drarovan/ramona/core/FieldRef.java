/*
 * Handles compare owner by identity and descriptor by equals, and only handles of exactly the same
 * class are equal. So an IntFieldRef and a BooleanFieldRef on the same owner and descriptor are
 * different handles.
 */
package com.drarovan.ramona.core;

import unnamed.ChangeSource;

/**
 * An immutable (owner, descriptor) handle: names one field, feature or action of one object. Two
 * handles are equal when they name the same descriptor of the same object. The edit, field, feature
 * and property handles are its subclasses.
 */
public class FieldRef implements ChangeSource {

    private final Object owner;
    private final Object descriptor;

    public FieldRef(Object owner, Object descriptor) {
        this.owner = owner;
        this.descriptor = descriptor;
    }

    public Object getOwner() {
        return this.owner;
    }

    public Object getDescriptor() {
        return this.descriptor;
    }

    @Override
    public boolean equals(Object other) {
        // Uses getClass, not instanceof: handles of different subclasses never equal each other or
        // a plain FieldRef.
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        }
        final FieldRef ref = (FieldRef) other;
        return ref.owner == this.owner
                && (this.descriptor == null ? ref.descriptor == null : this.descriptor.equals(ref.descriptor));
    }

    @Override
    public int hashCode() {
        // Uses the owner's identity hash to stay consistent with the == comparison in equals.
        return System.identityHashCode(this.owner) * 31 + (this.descriptor == null ? 0 : this.descriptor.hashCode());
    }
}
