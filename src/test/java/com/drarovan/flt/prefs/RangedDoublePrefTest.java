/*
 * Checks that RangedDoublePref keeps its value inside the range given at creation, and that create
 * rejects a malformed id by failing an assertion.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RangedDoublePrefTest {

    @Test
    public void theValueIsClampedToTheRange() {
        // The initial 12 is above the upper bound 10, so the first read already shows the clamp;
        // -3 then lands on the lower bound 0, and 4.5 is inside the range and stays as given.
        final RangedDoublePref gain = RangedDoublePref.create("gain", "Gain", 12, 0, 10, 0.5, "dB");
        assertEquals(10.0, gain.getDoubleValue(), 0.0);
        gain.setValue(-3);
        assertEquals(0.0, gain.getDoubleValue(), 0.0);
        gain.setValue(4.5);
        assertEquals(4.5, gain.getValue());
    }

    @Test(expected = AssertionError.class)
    public void anInvalidIdFailsTheAssertion() {
        RangedDoublePref.create("Not An Id", "Gain", 0, 0, 10, 0.5, "dB");
    }
}
