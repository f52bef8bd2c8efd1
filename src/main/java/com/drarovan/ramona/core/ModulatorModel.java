package com.drarovan.ramona.core;

/**
 * The modulators of a document element.
 */
public interface ModulatorModel {
}
