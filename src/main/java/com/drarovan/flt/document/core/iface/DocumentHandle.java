/*
 * Gives access to the FileHandle behind a document; BaseDocument extends it.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.base.io.FileHandle;

public interface DocumentHandle {

    FileHandle getHandle();

}
