package com.drarovan.ramona.core;

/**
 * A state object made by a settings spec's value factory.
 */
public interface ValueHolder extends SettingTarget {
}
