package com.drarovan.flt.library.metadata.master;

/**
 * A type of metadata items, as one of its views.
 */
public interface DescriptorItemBaseType {
}
