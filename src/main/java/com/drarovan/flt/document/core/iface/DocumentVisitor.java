package com.drarovan.flt.document.core.iface;

/**
 * Visits the elements of a document.
 */
public interface DocumentVisitor {
}
