/*
 * Single-constant enum whose only value is INSTANCE.
 */
package com.drarovan.flt.widget.theme;

/**
 * Value type of the event style channels.
 */
public enum EventStyleDefaults {
    INSTANCE
}
