/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.drarovan.base.serial;

/**
 * Thrown when a document being read does not hold what its reader expects.
 */
public class InvalidDocumentException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidDocumentException(String message) {
        super(message);
    }
}
