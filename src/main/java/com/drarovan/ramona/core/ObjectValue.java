package com.drarovan.ramona.core;

/**
 * A value of an enum-typed field.
 */
public interface ObjectValue {
}
