/*
 * The single named_item type, reached through INSTANCE, with shared descriptors for the name and
 * short_name properties. Each getter creates its descriptor on first call, bound to INSTANCE with
 * an empty default string, and then returns the same static object.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.LayoutSpec;
import unnamed.PropertyDescriptor;
import unnamed.SettingsSpec;

/**
 * The type of named items: their name and short name properties.
 */
public class NamedItemType extends SettingsSpec
        implements NamedItemBaseType, BaseItemType, CoreItemType, NamedObjectSpec, LayoutSpec {

    public static final NamedItemType INSTANCE = new NamedItemType();

    /**
     * Declared after INSTANCE, so these null initializers run after its constructor; the
     * descriptors appear only when their getters are called.
     */
    private static PropertyDescriptor nameProperty = null;
    private static PropertyDescriptor shortNameProperty = null;

    private NamedItemType() {
        super("named_item", 0);
    }

    public PropertyDescriptor nameProperty() {
        if (nameProperty == null) {
            nameProperty = new PropertyDescriptor("name", 0, INSTANCE, "", 0);
        }
        return nameProperty;
    }

    public PropertyDescriptor shortNameProperty() {
        if (shortNameProperty == null) {
            shortNameProperty = new PropertyDescriptor("short_name", 0, INSTANCE, "", 0);
        }
        return shortNameProperty;
    }
}
