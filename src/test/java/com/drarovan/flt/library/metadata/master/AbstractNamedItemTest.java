/*
 * Tests AbstractNamedItem through NamedItem. The name and short-name setters each notify once with
 * the new and old values, and a repeated equal value is ignored. dispose removes the item from
 * both static listener maps, and a second dispose ends in AssertionError.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.URL;
import unnamed.ValueEvent;

public class AbstractNamedItemTest {

    @Test
    public void nameChangesFireOnceAndDisposeDropsListeners() throws ReflectiveOperationException {
        final List<ValueEvent> events = new ArrayList<>();
        final URL listener = e -> events.add((ValueEvent) e);
        final NamedItem item = new NamedItem();
        item.initNames("Oscillator", "Osc");
        item.addNameListener(listener);
        item.addShortNameListener(listener);
        item.setName("Filter");
        item.setShortName("O");
        item.setShortName("O");
        // Three setter calls give two events, because the second setShortName("O") changes
        // nothing.
        assertEquals(2, events.size());
        assertEquals("Filter", events.get(0).getNewValue());
        assertEquals("Oscillator", events.get(0).getOldValue());
        assertEquals("O", events.get(1).getNewValue());
        assertEquals("Osc", events.get(1).getOldValue());
        item.dispose();
        // Reuses the reflective helper from AbstractLabeledItemTest to inspect both static
        // listener maps after dispose.
        assertFalse(AbstractLabeledItemTest.hasListeners(AbstractNamedItem.class, "nameListeners", item));
        assertFalse(AbstractLabeledItemTest.hasListeners(AbstractNamedItem.class, "shortNameListeners", item));
    }

    @Test(expected = AssertionError.class)
    public void disposingTwiceFailsItsAssertion() {
        final NamedItem item = new NamedItem();
        item.dispose();
        // The second dispose is expected to fail an assertion, so dispose must be called at most
        // once per item.
        item.dispose();
    }
}
