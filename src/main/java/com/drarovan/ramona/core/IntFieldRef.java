/*
 * Unequal to a ListFeatureRef with the same owner and descriptor.
 */
package com.drarovan.ramona.core;

/**
 * Handle of an int field.
 */
public class IntFieldRef extends FieldRef {

    public IntFieldRef(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
