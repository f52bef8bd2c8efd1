/*
 * Checks that cloning a PrefsState gives a distinct object that is still a PrefsState.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractParamObjectTest {

    @Test
    public void cloneGivesADistinctCopy() {
        final PrefsState state = new PrefsState();
        final Object copy = state.clone();
        assertTrue(copy instanceof PrefsState);
        assertNotSame(state, copy);
    }
}
