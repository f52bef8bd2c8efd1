/*
 * Names the groups preferences are shown in; AUDIO is the only one.
 */
package com.drarovan.flt.prefs;

/**
 * The groups preferences are shown in.
 */
public enum PrefGroup {
    AUDIO
}
