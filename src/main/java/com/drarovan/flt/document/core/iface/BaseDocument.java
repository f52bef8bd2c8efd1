/*
 * Declares a document stored on disk: its name, packaging info, file and FileHandle, whole-content
 * replacement from bytes, a modified flag, and a Runnable hook for saving.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.base.io.FileHandle;
import com.drarovan.flt.packaging.core.PackageInfo;

import java.io.File;

public interface BaseDocument extends PersistentObject, DocumentHandle {

    String getName();

    PackageInfo getPackaging();

    File getFile();

    @Override
    FileHandle getHandle();

    void setContent(byte[] data);

    boolean isModified();

    void runOnSave(Runnable runnable);
}
