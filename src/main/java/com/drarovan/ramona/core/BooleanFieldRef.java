/*
 * Unequal to a BooleanFeatureRef in equality, even for the same owner and descriptor.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a boolean field.
 */
public class BooleanFieldRef extends FieldRef {

    public BooleanFieldRef(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
