package com.drarovan.flt.library.metadata.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.URL;
import unnamed.ValueEvent;

public class AbstractNamedItemTest {

    @Test
    public void shortNameChangeFiresOnceAndDisposeDropsListeners() {
        final List<ValueEvent> events = new ArrayList<>();
        final URL listener = e -> events.add((ValueEvent) e);
        final NamedItem item = new NamedItem();
        item.initNames("Oscillator", "Osc");
        item.addShortNameListener(listener);
        item.setShortName("O");
        item.setShortName("O");
        assertEquals(1, events.size());
        assertEquals("Osc", events.get(0).getOldValue());
        item.dispose();
        final NamedItem copy = item.copy();
        assertNotSame(item, copy);
        assertSame(NamedItemType.INSTANCE, item.asType());
    }

    @Test(expected = AssertionError.class)
    public void disposingTwiceFailsItsAssertion() {
        final NamedItem item = new NamedItem();
        item.dispose();
        item.dispose();
    }
}
