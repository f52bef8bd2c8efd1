/*
 * A settings spec for descriptor items whose constructor only passes the given name and id through
 * to SettingsSpec.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.LayoutSpec;
import unnamed.SettingsSpec;

/**
 * The type of descriptor items.
 */
public class DescriptorItemType extends SettingsSpec implements DescriptorItemBaseType, NamedObjectSpec, LayoutSpec {

    protected DescriptorItemType(String name, int id) {
        super(name, id);
    }
}
