package com.drarovan.ramona.core;

/**
 * An object laid out by a type, as created or copied from it.
 */
public interface LayoutObject extends SettingTarget {
}
