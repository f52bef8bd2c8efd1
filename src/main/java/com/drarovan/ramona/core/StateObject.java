package com.drarovan.ramona.core;

/**
 * A state object made by a spec's state factory.
 */
public interface StateObject extends SettingTarget {
}
