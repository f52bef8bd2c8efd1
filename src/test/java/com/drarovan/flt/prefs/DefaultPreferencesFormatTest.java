/*
 * Checks that DefaultPreferencesFormat.getInstance pairs the default PreferencesFileFormat with
 * the PreferencesDefinition singleton, comparing both by identity.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DefaultPreferencesFormatTest {

    @Test
    public void oneInstancePairingTheDefaultFileFormatWithTheDefinition() {
        final DefaultPreferencesFormat format = DefaultPreferencesFormat.getInstance();
        assertSame(PreferencesFileFormat.getDefault(), format.getFileFormat());
        assertSame(PreferencesDefinition.INSTANCE, format.getDefinition());
    }
}
