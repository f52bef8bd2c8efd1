package com.drarovan.ramona.serial;

/**
 * The reader a node is rebuilt from when a document is loaded.
 */
public interface DocumentReader extends DocumentInput {
}
