/*
 * Tests AbstractLabeledItem through LabeledItem: a label change notifies once with the new and old
 * values, dispose drops only the disposed item's listeners, a null label fails an assertion, and
 * copy keeps the fields. Listeners are kept in static maps keyed by item, so the reflective helper
 * hasListeners reads those maps directly. AbstractNamedItemTest reuses the same helper.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.URL;
import unnamed.ValueEvent;

public class AbstractLabeledItemTest {

    private final List<ValueEvent> events = new ArrayList<>();
    /**
     * The listener records each notification as a ValueEvent; events starts empty in every test
     * because JUnit 4 builds a new test object per method.
     */
    private final URL listener = e -> this.events.add((ValueEvent) e);

    @Test
    public void labelChangeFiresOnceWithNewAndOld() {
        final LabeledItem item = new LabeledItem();
        item.initFields("Gain", "dB", "Mix");
        item.addLabelListener(listener);
        item.setLabel("Vol");
        // Setting the same label twice must fire only once, so an unchanged value is never
        // announced.
        item.setLabel("Vol");
        assertEquals(1, events.size());
        assertEquals("Vol", events.get(0).getNewValue());
        assertEquals("Gain", events.get(0).getOldValue());
        // This uses assertEquals, not assertSame, so the source only needs to equal a newly
        // created label accessor.
        assertEquals(item.createLabelAccessor(), events.get(0).getSource());
    }

    /** Whether the item has an entry in the named static listener map of base. */
    static boolean hasListeners(Class<?> base, String map, Object item) throws ReflectiveOperationException {
        final Field field = base.getDeclaredField(map);
        field.setAccessible(true);
        // Passing null to get reads a static field; a null map counts as no listeners, so an item
        // that never registered reads false.
        final Map<?, ?> listeners = (Map<?, ?>) field.get(null);
        return listeners != null && listeners.containsKey(item);
    }

    @Test
    public void disposeDropsTheItemsListenersOnly() throws ReflectiveOperationException {
        final LabeledItem item = new LabeledItem();
        final LabeledItem other = new LabeledItem();
        item.addUnitListener(listener);
        other.addUnitListener(listener);
        assertTrue(hasListeners(AbstractLabeledItem.class, "unitListeners", item));
        item.dispose();
        assertFalse(hasListeners(AbstractLabeledItem.class, "unitListeners", item));
        other.setUnit("Hz");
        // Only other's unit change is heard: the shared listener went away for item but still
        // serves other.
        assertEquals(1, events.size());
    }

    @Test(expected = AssertionError.class)
    public void nullLabelFailsItsAssertion() {
        new LabeledItem().setLabel(null);
    }

    @Test
    public void copyIsDistinctAndHoldsTheFields() {
        final LabeledItem item = new LabeledItem();
        item.initFields("Gain", "dB", "Mix");
        final LabeledItem copy = item.copy();
        assertNotSame(item, copy);
        assertEquals("Gain", copy.getLabel());
    }
}
