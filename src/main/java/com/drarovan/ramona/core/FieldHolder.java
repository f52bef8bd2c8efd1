package com.drarovan.ramona.core;

/**
 * An object whose fields a search session reads and writes by field id.
 */
public interface FieldHolder extends DataObject {
}
