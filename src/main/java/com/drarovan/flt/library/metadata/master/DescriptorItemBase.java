/*
 * An abstract model object whose isAccessible reports nothing but the result of the inherited
 * canAccess check.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.LayoutObject;

import unnamed.ModelObject;

/**
 * Base of descriptor items.
 */
public abstract class DescriptorItemBase extends ModelObject implements NamedObject, LayoutObject {

    public boolean isAccessible() {
        return canAccess();
    }
}
