package com.drarovan.ramona.core;

/**
 * The context an edit runs in.
 */
public interface EditContext {
}
