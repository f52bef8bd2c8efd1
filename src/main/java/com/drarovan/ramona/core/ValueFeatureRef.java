/*
 * Pairs the owner with the feature's descriptor through FieldRef unchanged.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a value feature.
 */
public class ValueFeatureRef extends FieldRef {

    public ValueFeatureRef(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
