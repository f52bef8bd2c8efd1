package com.drarovan.ramona.core;

/**
 * A reference-typed field value of a timeline widget state.
 */
public interface StateRef {
}
