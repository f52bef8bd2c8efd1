/*
 * A plain FieldRef subclass; equality needs both handles to be ListFeatureRefs.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a list feature.
 */
public class ListFeatureRef extends FieldRef {

    public ListFeatureRef(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
