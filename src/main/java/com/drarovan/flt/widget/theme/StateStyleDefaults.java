/*
 * Single-constant enum; INSTANCE is the only value.
 */
package com.drarovan.flt.widget.theme;

/**
 * Value type of the state style channels.
 */
public enum StateStyleDefaults {
    INSTANCE
}
