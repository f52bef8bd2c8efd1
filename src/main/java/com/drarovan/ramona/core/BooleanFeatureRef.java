/*
 * Only forwards owner and descriptor to FieldRef; equality also requires this exact class.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a boolean feature.
 */
public class BooleanFeatureRef extends FieldRef {

    public BooleanFeatureRef(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
