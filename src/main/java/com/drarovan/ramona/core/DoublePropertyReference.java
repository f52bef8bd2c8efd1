/*
 * Adds nothing to PropertyReference beyond a distinct type for double properties.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a double property.
 */
public class DoublePropertyReference extends PropertyReference {

    public DoublePropertyReference(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
