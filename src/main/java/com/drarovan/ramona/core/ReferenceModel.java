package com.drarovan.ramona.core;

/**
 * A reference a document element holds to another element.
 */
public interface ReferenceModel {
}
