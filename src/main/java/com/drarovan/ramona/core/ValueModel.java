package com.drarovan.ramona.core;

/**
 * A value of a document element, such as a time or a length.
 */
public interface ValueModel {
}
