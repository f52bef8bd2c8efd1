package com.drarovan.ramona.core;

/**
 * An object that belongs to a document, as an object-typed value.
 */
public interface DocumentObject {
}
