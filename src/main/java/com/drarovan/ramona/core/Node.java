package com.drarovan.ramona.core;

/**
 * A node-typed field value.
 */
public interface Node {
}
