/*
 * Checks that the recording quantization preference offers every RecordingQuantization constant in
 * declaration order. It also checks that writeTo applies the engine's current grid back to that
 * engine.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RecordingQuantizationPreferenceTest {

    @Test
    public void choicesInDeclarationOrderAndTheCurrentGridAppliesItself() {
        assertArrayEquals(RecordingQuantization.values(), RecordingQuantizationPreference.INSTANCE.getChoices());
        final List<Object> applied = new ArrayList<>();
        // The engine helper is built around EIGHTH and the applied list; the assertion requires
        // exactly one applied value, equal to EIGHTH, with nothing applied before or after it.
        RecordingQuantizationPreference.INSTANCE.writeTo(
                PlayheadFollowModePreferenceTest.engine(RecordingQuantization.EIGHTH, applied));
        assertEquals(List.of(RecordingQuantization.EIGHTH), applied);
    }
}
