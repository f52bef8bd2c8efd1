/*
 * A single setter taking any Object as the new insertion point.
 */
package com.drarovan.flt.document.core.iface;

/**
 * A document's selected insertion point, or null.
 */
public interface InsertionPointSelection {

    void setValue(Object point);
}
