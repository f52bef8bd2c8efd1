/*
 * The single labeled_item type, reached through INSTANCE, with shared descriptors for the label,
 * unit and group properties. Each getter builds its descriptor on first call, bound to INSTANCE
 * with an empty default string, and returns that same static object on every later call.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.PropertyDescriptor;

/**
 * The type of labeled items: their label, unit and group properties.
 */
public class LabeledItemType extends DescriptorItemType implements LabeledItemBaseType {

    /**
     * Declared before the descriptor fields, so their explicit null initializers run after this
     * constructor and would erase anything it stored in them.
     */
    public static final LabeledItemType INSTANCE = new LabeledItemType();

    private static PropertyDescriptor labelProperty = null;
    private static PropertyDescriptor unitProperty = null;
    private static PropertyDescriptor groupProperty = null;

    private LabeledItemType() {
        super("labeled_item", 0);
    }

    public PropertyDescriptor labelProperty() {
        // Only the first call creates the descriptor; later calls skip this branch.
        if (labelProperty == null) {
            labelProperty = new PropertyDescriptor("label", 0, INSTANCE, "", 0);
        }
        return labelProperty;
    }

    public PropertyDescriptor unitProperty() {
        if (unitProperty == null) {
            unitProperty = new PropertyDescriptor("unit", 0, INSTANCE, "", 0);
        }
        return unitProperty;
    }

    public PropertyDescriptor groupProperty() {
        if (groupProperty == null) {
            groupProperty = new PropertyDescriptor("group", 0, INSTANCE, "", 0);
        }
        return groupProperty;
    }
}
