/*
 * Exposes read-only and disposed checks, activation, and the insertion point selection a caller
 * writes into.
 */
package com.drarovan.flt.document.core.iface;

/**
 * A document that content can be inserted into.
 */
public interface EditableDocument {

    boolean isReadOnly();

    boolean isDisposed();

    void activate();

    InsertionPointSelection getInsertionPointSelection();
}
