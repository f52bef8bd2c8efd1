/*
 * Pairs a file format with a preferences definition, both fixed at construction. The constructor
 * is protected, so instances come from subclasses or this package. Neither argument is checked, so
 * a null passes straight through to its getter.
 */
package com.drarovan.flt.prefs;

/**
 * How preferences are stored: a file format paired with the definition of the preferences.
 */
public class PreferencesFormat {

    private final PreferencesFileFormat fileFormat;
    private final PreferencesDefinition definition;

    protected PreferencesFormat(PreferencesFileFormat fileFormat, PreferencesDefinition definition) {
        this.fileFormat = fileFormat;
        this.definition = definition;
    }

    public PreferencesFileFormat getFileFormat() {
        return this.fileFormat;
    }

    public PreferencesDefinition getDefinition() {
        return this.definition;
    }
}
