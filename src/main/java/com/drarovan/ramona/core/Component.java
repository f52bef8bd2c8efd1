package com.drarovan.ramona.core;

/**
 * A component-level state of a layout type; also the value type of its panel fields.
 */
public interface Component extends SettingTarget {
}
