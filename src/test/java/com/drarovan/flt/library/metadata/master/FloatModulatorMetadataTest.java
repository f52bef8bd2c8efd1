/*
 * Tests the FloatModulatorMetadata singleton. loadDefaults registers the polyphonic setting in the
 * shared MetadataSchema.SETTINGS, and id 6403 reaches the polyphonic flag of a FloatModulatorData
 * through several read and write routes. storeBooleanOn writes without notifying, while
 * setBooleanOnAlt notifies only on a real change. Id 1 ends in IllegalArgumentException and id 0
 * ends in AssertionError.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.BooleanSetting;
import unnamed.URL;

public class FloatModulatorMetadataTest {

    private final FloatModulatorMetadata schema = FloatModulatorMetadata.INSTANCE;

    @Test
    public void collectsThePolyphonicSettingOnce() {
        schema.loadDefaults();
        // SETTINGS is static and shared, so the second loadDefaults must not add a second copy;
        // the count of the identical object stays one.
        schema.loadDefaults();
        final BooleanSetting polyphonic = schema.getPolyphonicDescriptor();
        assertEquals(1, MetadataSchema.SETTINGS.stream().filter(s -> s == polyphonic).count());
    }

    @Test
    public void booleanByIdThroughEachRoute() {
        final FloatModulatorData data = schema.createValue();
        schema.setBooleanOnAlt(data, 6403, true);
        assertTrue(schema.readBooleanOn(data, 6403));
        // setBooleanOn and storeBooleanOn must land in the same field that isPolyphonic reads.
        schema.setBooleanOn(data, 6403, false);
        assertFalse(data.isPolyphonic());
        schema.storeBooleanOn(data, 6403, true);
        assertTrue(data.isPolyphonic());
    }

    @Test
    public void listenerHearsSetterChangesButNotDirectWrites() {
        final FloatModulatorData data = schema.createValue();
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        schema.addListenerOn(data, 6403, listener);
        schema.storeBooleanOn(data, 6403, true);
        // storeBooleanOn changed the value to true with no event, so it bypasses the listeners.
        assertEquals(0, events.size());
        schema.setBooleanOnAlt(data, 6403, false);
        schema.setBooleanOnAlt(data, 6403, false);
        // The first false is a change and fires; the second equals the current value and does not.
        assertEquals(1, events.size());
        schema.removeListenerOn(data, 6403, listener);
        schema.setBooleanOnAlt(data, 6403, true);
        // After removeListenerOn, the change to true is not heard.
        assertEquals(1, events.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownIdEndsInTheBase() {
        schema.readBooleanOn(schema.createValue(), 1);
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsItsAssertion() {
        schema.readBooleanOn(schema.createValue(), 0);
    }
}
