package com.drarovan.ramona.core;

/**
 * A value object under the core name; see {@link ValueHolder}.
 */
public interface CoreObject extends ValueHolder {
}
