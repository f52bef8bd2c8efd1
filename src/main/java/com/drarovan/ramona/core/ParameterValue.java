package com.drarovan.ramona.core;

/**
 * A value that a module type reads and writes by parameter id.
 */
public interface ParameterValue {
}
