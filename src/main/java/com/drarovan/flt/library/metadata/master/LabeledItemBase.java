package com.drarovan.flt.library.metadata.master;

/**
 * Base of labeled items, which are descriptor items.
 */
public abstract class LabeledItemBase extends DescriptorItem {
}
