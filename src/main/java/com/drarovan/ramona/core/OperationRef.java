/*
 * Pairs the owner with the operation's descriptor, adding nothing to FieldRef.
 */
package com.drarovan.ramona.core;

/**
 * Handle of an operation.
 */
public class OperationRef extends FieldRef {

    public OperationRef(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
