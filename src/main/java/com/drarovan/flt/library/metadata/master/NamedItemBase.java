/*
 * An abstract model object viewed as a base, core and named item; isAccessible just returns the
 * inherited canAccess result.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.LayoutObject;

import unnamed.ModelObject;

/**
 * Base of named items.
 */
public abstract class NamedItemBase extends ModelObject implements BaseItem, CoreItem, NamedObject, LayoutObject {

    public boolean isAccessible() {
        return canAccess();
    }
}
