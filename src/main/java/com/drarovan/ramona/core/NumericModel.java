package com.drarovan.ramona.core;

/**
 * A numeric model of a document element.
 */
public interface NumericModel {
}
