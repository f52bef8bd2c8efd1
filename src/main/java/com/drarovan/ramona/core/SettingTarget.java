/*
 * Implementers override getSettingsSpec only when the state names its descriptor. The default null
 * lets every other state type leave the method out.
 */
package com.drarovan.ramona.core;

import unnamed.TypeDescriptor;

/**
 * Root of the state objects that type descriptors read and write by field id. The state types of
 * one descriptor's overload levels extend it in a single chain.
 */
public interface SettingTarget {

    /**
     * The descriptor that reads and writes this state; null unless the state names it.
     */
    default TypeDescriptor getSettingsSpec() {
        return null;
    }
}
