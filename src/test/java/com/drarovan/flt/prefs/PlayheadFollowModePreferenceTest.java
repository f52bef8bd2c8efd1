/*
 * Tests PlayheadFollowModePreference: its choices must equal PlayheadFollowMode.values() in
 * declaration order, and writeTo reads the engine's current value and applies that same value back
 * exactly once.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.EngineStateOwner;
import unnamed.EnumContext;

public class PlayheadFollowModePreferenceTest {

    /** The engine side: holds the current value and records what was applied to it. */
    static EngineStateOwner engine(Object current, List<Object> applied) {
        return new EngineStateOwner() {
            @Override
            public EnumContext getEnumContext() {
                // No enum context is supplied; writeTo is expected to work without one.
                return null;
            }

            @Override
            public Object getValueObject() {
                return current;
            }

            @Override
            public void applyValue(Object value) {
                // Records every applied value, so the test can compare the whole sequence, not
                // just the last value.
                applied.add(value);
            }
        };
    }

    @Test
    public void choicesInDeclarationOrderAndTheCurrentModeAppliesItself() {
        assertArrayEquals(PlayheadFollowMode.values(), PlayheadFollowModePreference.INSTANCE.getChoices());
        final List<Object> applied = new ArrayList<>();
        PlayheadFollowModePreference.INSTANCE.writeTo(engine(PlayheadFollowMode.PAGE, applied));
        assertEquals(List.of(PlayheadFollowMode.PAGE), applied);
    }
}
