/*
 * Supplies the editable document that serves as the insertion point.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.EditableDocument;

public interface InsertionPointProvider {

    EditableDocument getInsertionPoint();
}
