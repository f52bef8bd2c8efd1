/*
 * Passes an int id where the other FieldRef handles pass a descriptor.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a value by the id of its descriptor.
 */
public class ValueContext extends FieldRef {

    public ValueContext(Object owner, int id) {
        super(owner, id);
    }
}
