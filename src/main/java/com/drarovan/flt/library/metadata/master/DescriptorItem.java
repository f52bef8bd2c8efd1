/*
 * A concrete descriptor item whose getDescriptor builds a fresh copy of this object with a new
 * Copier on every call.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.Copier;

/**
 * The plain descriptor item: its descriptor is a copy of itself.
 */
public class DescriptorItem extends AbstractDescriptorItem {

    public DescriptorItem() {
    }

    @Override
    public DescriptorItem getDescriptor() {
        return new Copier().copy(this);
    }
}
