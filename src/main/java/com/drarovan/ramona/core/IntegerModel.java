package com.drarovan.ramona.core;

/**
 * An integer-valued model of a document element.
 */
public interface IntegerModel {
}
