/*
 * Holds the single preferences definition, created eagerly; the private constructor keeps INSTANCE
 * the only one.
 */
package com.drarovan.flt.prefs;

/**
 * The definition of the preferences: the one shared description of what they hold.
 */
public final class PreferencesDefinition {

    public static final PreferencesDefinition INSTANCE = new PreferencesDefinition();

    private PreferencesDefinition() {
    }
}
