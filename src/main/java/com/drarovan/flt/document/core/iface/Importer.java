package com.drarovan.flt.document.core.iface;

/**
 * Imports content into a document.
 */
public interface Importer {
}
