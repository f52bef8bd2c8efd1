/*
 * Single-constant enum; INSTANCE is its only value.
 */
package com.drarovan.flt.widget.theme;

/**
 * Value type of the strongly owned automation lane style.
 */
public enum AutomationLaneSpec {
    INSTANCE
}
