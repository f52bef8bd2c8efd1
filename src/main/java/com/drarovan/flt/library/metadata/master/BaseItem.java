package com.drarovan.flt.library.metadata.master;

/**
 * A metadata item, as one of its views.
 */
public interface BaseItem {
}
