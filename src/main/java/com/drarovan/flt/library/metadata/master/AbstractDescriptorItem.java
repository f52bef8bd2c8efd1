/*
 * Abstract base whose view accessors all resolve through two hooks: the type-side ones return
 * createDescriptor() and the instance-side ones, including clone, return getDescriptor().
 * Subclasses must supply getDescriptor and should override createDescriptor, since the default
 * version throws.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.LayoutSpec;
import unnamed.SettingsSpec;
import unnamed.DescriptorItemView;

public abstract class AbstractDescriptorItem extends DescriptorItemBase
            implements DescriptorItemView {
    protected AbstractDescriptorItem() {}
    
    protected final void init() {}

    public abstract DescriptorItem getDescriptor();

    public DescriptorItemType createDescriptor() {
        // Without an override, asDescriptor, asTypeRef, asTypeNamed and asTypeSupplier all fail
        // with this exception.
        throw new IllegalStateException();
    }
    
    @Override
    public DescriptorItemBaseType asDescriptor() {
        return createDescriptor();
    }
    
    @Override
    public DescriptorItemBase asItem() {
        return getDescriptor();
    }
    
    @Override
    public SettingsSpec asTypeRef() {
        return createDescriptor();
    }
    
    @Override
    public com.drarovan.ramona.core.SettingTarget asSettingTarget() {
        return getDescriptor();
    }
    
    @Override
    public NamedObjectSpec asTypeNamed() {
        return createDescriptor();
    }
    
    @Override
    public NamedObject asCopyNamed() {
        return getDescriptor();
    }
    
    @Override
    public com.drarovan.ramona.core.LayoutObject asItemCopy() {
        return getDescriptor();
    }   
        
    @Override
    public LayoutSpec asTypeSupplier() {
        return createDescriptor();
    }

    @Override
    public Object clone() {
        return getDescriptor();
    }
}
