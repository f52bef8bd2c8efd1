package com.drarovan.ramona.core;

/**
 * An object-valued model of a document element.
 */
public interface ObjectModel {
}
