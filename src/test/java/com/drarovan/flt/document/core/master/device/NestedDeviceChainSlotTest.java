/*
 * Tests NestedDeviceChainSlot, a shared slot description that reads and writes
 * NestedDeviceChainSlotObject fields by numeric id. Property collection must add the base setting
 * and then the slot's five properties, once each, even when called twice. New objects start with
 * defaults, and each id must round-trip through its typed accessors. Listeners registered by id
 * hear only the notifying setter; id 6194 is left to the base, an unknown id ends in
 * IllegalArgumentException, and id 0 fails an assertion.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.URL;
import unnamed.ValueEvent;

public class NestedDeviceChainSlotTest {

    /**
     * The slot is shared, while each test method gets its own fresh object to write into.
     */
    private final NestedDeviceChainSlot slot = NestedDeviceChainSlot.INSTANCE;
    private final NestedDeviceChainSlotObject object = (NestedDeviceChainSlotObject) slot.newObject();

    /**
     * The second call adds nothing, so the list holds six entries: setting 6194 owned by
     * DeviceSlotClass, then name, tooltip text, nested chain, must-have-chain and device type.
     */
    @Test
    public void collectsTheBasePropertyThenItsFiveInOrderOnce() {
        final List<Object> list = new ArrayList<>();
        slot.addProperties(list);
        slot.addProperties(list);
        assertEquals(Arrays.asList(slot.getSetting6194Property(), slot.getNameProperty(),
                slot.getTooltipTextProperty(), slot.getNestedDeviceChainProperty(),
                slot.getMustHaveDeviceChainProperty(), slot.getDeviceTypeFromSlotProperty()), list);
        assertSame(DeviceSlotClass.INSTANCE, slot.getSetting6194Property().getOwner());
    }

    /**
     * newObject must give a new instance each time, with name 835 starting as "FX" and 2270 as
     * true; getStateObject must return the shared default instance.
     */
    @Test
    public void givesAFreshObjectWithTheDefaultsAndTheSharedDefault() {
        assertNotSame(object, slot.newObject());
        assertSame(NestedDeviceChainSlotObject.defaultInstance(), slot.getStateObject());
        assertEquals("FX", slot.readStateString(object, 835));
        assertEquals(Boolean.TRUE, slot.readStateBoolean(object, 2270));
    }

    /**
     * String 835, boolean 2270, chain object 2269 and reference 6194 must each read back exactly
     * what was written.
     */
    @Test
    public void roundTripsEachAccessKindById() {
        slot.writeStateString(object, 835, "Drums");
        assertEquals("Drums", slot.readStateString(object, 835));
        slot.writeStateBoolean(object, 2270, false);
        assertFalse(slot.readStateBoolean(object, 2270));
        final DeviceChainObject chain = new DeviceChainObject();
        slot.writeChainObject(object, 2269, chain);
        assertSame(chain, slot.readObject(object, 2269));
        final ReferencedObject reference = new ReferencedObject();
        slot.applyObject(object, 6194, reference);
        assertSame(reference, slot.readObject(object, 6194));
    }

    /**
     * Trace for id 835: storeBoolean on 2270 touches another id, the first applyStateString sends
     * one event with old value "FX", the repeat and writeStateString send none; applyStateUrl with
     * the same listener then removes it, so "Lead" adds nothing.
     */
    @Test
    public void aListenerAddedByIdHearsSetterChangesOnly() {
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        slot.writeStateUrl(object, 835, listener);
        slot.storeBoolean(object, 2270, true);
        slot.applyStateString(object, 835, "Bass");
        slot.applyStateString(object, 835, "Bass");
        slot.writeStateString(object, 835, "Keys");
        assertEquals(1, events.size());
        assertEquals("FX", ((ValueEvent) events.get(0)).getOldValue());
        slot.applyStateUrl(object, 835, listener);
        slot.storeStateString(object, 835, "Lead");
        assertEquals(1, events.size());
    }

    /**
     * Id 6194 belongs to the base: storeObject must save the reference and notify once, while
     * writeChainObject on 6194 must not notify.
     */
    @Test
    public void theBaseServesSetting6194() {
        final List<Object> events = new ArrayList<>();
        slot.loadObjectUrl(object, 6194, events::add);
        final ReferencedObject reference = new ReferencedObject();
        slot.storeObject(object, 6194, reference);
        assertSame(reference, slot.readObject(object, 6194));
        assertEquals(1, events.size());
        slot.writeChainObject(object, 6194, new ReferencedObject());
        assertEquals(1, events.size());
    }

    /**
     * Id 1 is owned by no level, so the read must fall through to the base and fail there.
     */
    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdEndsInTheBase() {
        slot.readObject(object, 1);
    }

    /**
     * Id 0 must end in an AssertionError rather than the unknown-id exception.
     */
    @Test(expected = AssertionError.class)
    public void idZeroFailsItsAssertion() {
        slot.readStateBoolean(object, 0);
    }
}
