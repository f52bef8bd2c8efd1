package com.drarovan.base.io;

/**
 * A handle to the file behind a document.
 */
public interface FileHandle {
}
