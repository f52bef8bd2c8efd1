/*
 * Adds nothing to PropertyReference; the constructor passes owner and descriptor straight to it.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a boolean property.
 */
public class BooleanPropertyReference extends PropertyReference {

    public BooleanPropertyReference(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
