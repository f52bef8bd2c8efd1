/*
 * Drives the EventSelection constructor through a minimal subclass and checks three rules. The
 * selection must keep its own copy of the caller's list, so adding to that list afterwards leaves
 * the count unchanged. The reference event and the first list event must both be instances of the
 * expected class. Either mismatch fails with IllegalStateException, and each test pins the exact
 * message naming the expected and the found class.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EventSelectionTest {

    /**
     * Only forwards its arguments, giving the tests a concrete type on which to call the
     * constructor.
     */
    private static final class Selection extends EventSelection {
        Selection(List events, Object reference, double time, Class expectedClass) {
            super(events, reference, time, expectedClass);
        }
    }

    @Test
    public void copiesTheCallersEvents() {
        final List<Object> events = new ArrayList<>(Arrays.asList("e1", "e2"));
        final Selection selection = new Selection(events, "e1", 4.0, String.class);
        // The list now holds three items, but the selection built from two must still report 2.
        events.add("e3");
        assertEquals(2, selection.getEventCount());
    }

    @Test
    public void referenceOfTheWrongClassIsRejected() {
        try {
            // The first element "e1" is a String, so only the Integer reference 2 can set off the
            // failure, and its message must say so.
            new Selection(Arrays.asList("e1", 2), 2, 0.0, String.class);
            throw new AssertionError("accepted");
        } catch (IllegalStateException e) {
            assertEquals("Reference event is not of correct type: expected " + String.class + " but found "
                    + Integer.class, e.getMessage());
        }
    }

    @Test
    public void firstEventOfTheWrongClassIsRejected() {
        try {
            // The reference "e1" passes, so the Integer 1 at the head of the list must be what is
            // reported.
            new Selection(Arrays.asList(1, "e1"), "e1", 0.0, String.class);
            throw new AssertionError("accepted");
        } catch (IllegalStateException e) {
            assertEquals("First event in list is not of correct type: expected " + String.class + " but found "
                    + Integer.class, e.getMessage());
        }
    }
}
