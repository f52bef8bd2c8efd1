/*
 * Provides one shared file format through getDefault; the private constructor means no other
 * instance is made.
 */
package com.drarovan.flt.prefs;

/**
 * The file format preferences are written in.
 */
public final class PreferencesFileFormat {

    private static final PreferencesFileFormat DEFAULT = new PreferencesFileFormat();

    private PreferencesFileFormat() {
    }

    public static PreferencesFileFormat getDefault() {
        return DEFAULT;
    }
}
