package com.drarovan.ramona.core;

/**
 * A core object whose int, boolean, value and reference properties a panel item reads and writes
 * by id.
 */
public interface PropertyObject extends CoreObject {
}
