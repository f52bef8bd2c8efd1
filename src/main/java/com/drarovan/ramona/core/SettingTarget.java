package com.drarovan.ramona.core;

/**
 * Root of the state objects that type descriptors read and write by field id. The state types of
 * one descriptor's overload levels extend it in a single chain.
 */
public interface SettingTarget {
}
