/*
 * Extends the imported unnamed.ValueHolder class, not the com.drarovan.ramona.core.ValueHolder
 * interface in this package.
 */
package com.drarovan.ramona.core;

import unnamed.ValueHolder;

/**
 * Holds one object, as ValueHolder does; the base of the wrappers that pass an object on as a value.
 */
public class ValueWrapper extends ValueHolder {

    public ValueWrapper(Object value) {
        super(value);
    }
}
