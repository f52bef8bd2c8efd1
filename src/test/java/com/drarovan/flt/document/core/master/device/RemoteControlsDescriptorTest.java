/*
 * Tests the shared RemoteControlsDescriptor against a RemoteControlsDevice: how it resolves its
 * parent, collects settings, creates and dispatches events, and reads and writes boolean and
 * object values by numeric id. Each test passes an id to a generic accessor, so an id sent down
 * the wrong route shows up as a wrong value, a missing event or an exception. Id 1 is expected to
 * end in IllegalArgumentException, while id 0 and a null event are expected to end in
 * AssertionError.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.PagesChangedEvent;
import unnamed.SpecSchema;
import unnamed.URL;
import unnamed.ValueEvent;

public class RemoteControlsDescriptorTest {

    /**
     * Every test uses the same descriptor instance, but JUnit 4 builds a new test object for each
     * method, so each test gets its own device.
     */
    private final RemoteControlsDescriptor spec = RemoteControlsDescriptor.instance;
    private final RemoteControlsDevice device = new RemoteControlsDevice();

    @Test
    public void extendsTheDeviceSpecAndCollectsItsSettingsInOrderOnce() {
        // resolveParent runs before getParent is compared, and the parent must be the very device
        // spec held by SpecSchema.
        spec.resolveParent();
        assertSame(SpecSchema.INSTANCE.getSpecs().getDeviceSpec(), spec.getParent());
        final List<Object> list = new ArrayList<>();
        spec.collectSettings(list);
        // The second call into the same list must add nothing, since the list is expected to hold
        // exactly the four settings in this order.
        spec.collectSettings(list);
        assertEquals(Arrays.asList(spec.devicePages(), spec.hasEditedDevicePages(), spec.hasEverEditedDevicePages(),
                spec.pagesChanged()), list);
        assertEquals(Boolean.TRUE, spec.getAttribute("not_engine"));
    }

    @Test
    public void createsANewEventEachCallAndDispatchesItToTheDevice() {
        final List<Object> events = new ArrayList<>();
        // The listener for id 6855 records into events; the dispatch below must deliver a
        // ValueEvent whose new value is the dispatched event itself.
        spec.setEventUrl(device, 6855, events::add);
        final PagesChangedEvent event = (PagesChangedEvent) spec.createEvent(device, 6855, new Object[0]);
        // Two calls with the same id must return different objects, so createEvent builds a new
        // event each time instead of reusing one.
        assertNotSame(event, spec.createEvent(device, 6855, new Object[0]));
        assertSame(device, event.getDevice());
        spec.dispatchEvent(device, 6855, event);
        assertSame(event, ((ValueEvent) events.get(0)).getNewValue());
        try {
            // The descriptor has no event for id 1, so the call must throw
            // IllegalArgumentException; fail() catches a call that returns normally.
            spec.createEvent(device, 1, new Object[0]);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void roundTripsEachAccessKindById() {
        // Ids 7016 and 7025 are written through two routes, setBooleanValue and
        // changeBooleanValue, and both must read back through getBooleanValue.
        spec.setBooleanValue(device, 7016, true);
        assertTrue(spec.getBooleanValue(device, 7016));
        spec.changeBooleanValue(device, 7025, true);
        assertTrue(spec.getBooleanValue(device, 7025));
        final DevicePages pages = new DevicePages();
        spec.setObjectValue(device, 7005, pages);
        assertSame(pages, spec.getObjectValue(device, 7005));
    }

    @Test
    public void aListenerAddedByIdHearsSetterChangesOnly() {
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        spec.setUrlValue(device, 7025, listener);
        spec.applyBooleanValue(device, 7025, true);
        // Only one event is expected across these three writes: the second true is no change and
        // must not notify, and the setBooleanValue route is not heard.
        spec.applyBooleanValue(device, 7025, true);
        spec.setBooleanValue(device, 7025, false);
        assertEquals(1, events.size());
        // Calling linkUrlValue with the same listener is expected to detach it, because the next
        // change to true leaves the count at one.
        spec.linkUrlValue(device, 7025, listener);
        spec.applyBooleanValue(device, 7025, true);
        assertEquals(1, events.size());
    }

    @Test
    public void applyingTheEditedFlagSetsItThroughTheDevice() {
        final List<Object> events = new ArrayList<>();
        spec.setUrlValue(device, 7016, events::add);
        // applyBooleanValue must both store the value and notify the listener exactly once.
        spec.applyBooleanValue(device, 7016, true);
        assertTrue(spec.getBooleanValue(device, 7016));
        assertEquals(1, events.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdEndsInTheBase() {
        spec.getBooleanValue(device, 1);
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsItsAssertion() {
        // Id 0 must be rejected by an assertion before any id lookup happens.
        spec.getBooleanValue(device, 0);
    }

    @Test(expected = AssertionError.class)
    public void aNullEventFailsItsAssertion() {
        spec.dispatchEvent(device, 6855, null);
    }
}
