/*
 * A concrete labeled item; it adds only a public no-argument constructor.
 */
package com.drarovan.flt.library.metadata.master;

/**
 * The plain labeled item.
 */
public class LabeledItem extends AbstractLabeledItem {

    public LabeledItem() {
    }
}
