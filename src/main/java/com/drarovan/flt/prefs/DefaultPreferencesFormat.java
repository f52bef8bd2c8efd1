/*
 * Singleton format pairing the default preferences file format with the shared preferences
 * definition; getInstance returns the one eagerly built instance.
 */
package com.drarovan.flt.prefs;

public class DefaultPreferencesFormat extends PreferencesFormat {
    private static final DefaultPreferencesFormat INSTANCE = new DefaultPreferencesFormat();

    public static DefaultPreferencesFormat getInstance() {
        return INSTANCE;
    }

    private DefaultPreferencesFormat() {
        super(PreferencesFileFormat.getDefault(), PreferencesDefinition.INSTANCE);
    }
}
