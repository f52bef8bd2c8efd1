package com.drarovan.ramona.core;

/**
 * A value object under the style-set name; see {@link ValueHolder}.
 */
public interface SettingValue extends ValueHolder {
}
