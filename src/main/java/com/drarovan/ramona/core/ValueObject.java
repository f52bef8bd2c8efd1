package com.drarovan.ramona.core;

/**
 * A value object under the style-definitions name; see {@link ValueHolder}.
 */
public interface ValueObject extends ValueHolder {
}
