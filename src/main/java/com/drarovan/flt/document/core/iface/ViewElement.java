package com.drarovan.flt.document.core.iface;

/**
 * A view of a document.
 */
public interface ViewElement {
}
