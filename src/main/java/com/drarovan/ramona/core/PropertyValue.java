package com.drarovan.ramona.core;

/**
 * A state object that is also passed as a property value (widget states, their children).
 */
public interface PropertyValue extends SettingTarget {
}
