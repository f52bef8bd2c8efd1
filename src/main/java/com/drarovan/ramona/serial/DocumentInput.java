/*
 * Implementations fill an existing target object in place, and failures surface as
 * InvalidDocumentException.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A document being read: it reads the stored field values of an object into that object.
 */
public interface DocumentInput {

    void readFields(Object target) throws InvalidDocumentException;
}
