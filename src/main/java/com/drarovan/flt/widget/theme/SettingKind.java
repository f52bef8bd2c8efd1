/*
 * Single-constant enum whose only value is DEFAULT.
 */
package com.drarovan.flt.widget.theme;

/**
 * Value types of the timeline style settings.
 */
public enum SettingKind {
    DEFAULT
}
