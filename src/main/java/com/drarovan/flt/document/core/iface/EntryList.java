package com.drarovan.flt.document.core.iface;

/**
 * The entries of a document collection.
 */
public interface EntryList {
}
