/*
 * Pairs the owner with the property descriptor, adding nothing to FieldRef.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a property.
 */
public class PropertyReference extends FieldRef {

    public PropertyReference(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
