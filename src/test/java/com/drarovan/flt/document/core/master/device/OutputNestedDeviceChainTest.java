/*
 * Tests OutputNestedDeviceChain, a shared device description that reads and writes ChainSettings
 * values by numeric id. Parameter collection must add the base parameters and then the device's
 * four, once each, even when called twice. Fresh settings hold the default bus type, and each id
 * must round-trip through its typed accessors. Listeners registered by id hear only the notifying
 * setter; ids left to the base still work, an unknown id ends in IllegalArgumentException, and id
 * 0 fails an assertion.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.BusType;
import unnamed.BusTypeValue;
import unnamed.URL;

public class OutputNestedDeviceChainTest {

    /**
     * The device is shared, while each test method gets its own fresh settings.
     */
    private final OutputNestedDeviceChain device = OutputNestedDeviceChain.INSTANCE;
    private final ChainSettings settings = device.createSettings();

    /**
     * The second call adds nothing, so the list holds nine entries: five base parameters, among
     * them the computed flag owned by DeviceBase, then chain input, chain input valid, output
     * indices and bus type.
     */
    @Test
    public void collectsTheBaseParametersThenItsFourInOrderOnce() {
        final List<Object> list = new ArrayList<>();
        device.addParameters(list);
        device.addParameters(list);
        assertEquals(Arrays.asList(device.getParentObjectParam(), device.getLinkedDeviceParam(),
                device.getComputedFlagParam(), device.getInheritedFlagParam(), device.getLinkedTargetParam(),
                device.getChainInputParam(), device.getChainInputValidParam(), device.getOutputIndicesParam(),
                device.getBusTypeParam()), list);
        assertSame(DeviceBase.INSTANCE, device.getComputedFlagParam().getOwner());
    }

    /**
     * Bus type 5348 must start as the BusType.DEFAULT instance itself.
     */
    @Test
    public void freshSettingsHoldTheDefaultBusType() {
        assertSame(BusType.DEFAULT, device.getBusTypeValue(settings, 5348));
    }

    /**
     * Boolean 5349, int array 5347, objects 834 and 5375 and bus type 5348 must read back what was
     * written; for the array the very same instance comes back.
     */
    @Test
    public void roundTripsEachAccessKindById() {
        device.setBooleanValue(settings, 5349, true);
        assertTrue(device.getBooleanValue(settings, 5349));
        final int[] indices = {1, 2};
        device.setIntArrayValue(settings, 5347, indices);
        assertSame(indices, device.getIntArrayValue(settings, 5347));
        final LinkedDevice linked = new LinkedDevice();
        device.setObjectValue(settings, 834, linked);
        assertSame(linked, device.getObjectValue(settings, 834));
        final ChainInput input = new ChainInput();
        device.applyObjectValue(settings, 5375, input);
        assertSame(input, device.getObjectValue(settings, 5375));
        final BusTypeValue busType = new BusTypeValue();
        device.applyBusTypeValue(settings, 5348, busType);
        assertSame(busType, device.getBusTypeValue(settings, 5348));
    }

    /**
     * Trace for id 5349: the first applyBooleanValue(true) sends one event, the repeat and
     * setBooleanValue(false) send none; applyUrlValue with the same listener removes it, so the
     * change back to true adds nothing.
     */
    @Test
    public void aListenerAddedByIdHearsSetterChangesOnly() {
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        device.setUrlValue(settings, 5349, listener);
        device.applyBooleanValue(settings, 5349, true);
        device.applyBooleanValue(settings, 5349, true);
        device.setBooleanValue(settings, 5349, false);
        assertEquals(1, events.size());
        device.applyUrlValue(settings, 5349, listener);
        device.applyBooleanValue(settings, 5349, true);
        assertEquals(1, events.size());
    }

    /**
     * Ids 360 and 4992 are passed on to the base, which must store them and, for 360, notify its
     * listener once.
     */
    @Test
    public void theBaseServesTheIdsLeftToIt() {
        final List<Object> events = new ArrayList<>();
        device.setChainUrl(settings, 360, events::add);
        final LinkedDevice parent = new LinkedDevice();
        device.applyObjectValue(settings, 360, parent);
        assertSame(parent, device.getObjectValue(settings, 360));
        assertEquals(1, events.size());
        device.applyBooleanValue(settings, 4992, true);
        assertTrue(device.getBooleanValue(settings, 4992));
    }

    /**
     * Id 1 is owned by no level, so the read must fall through to the base and fail there.
     */
    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdEndsInTheBase() {
        device.getBooleanValue(settings, 1);
    }

    /**
     * Id 0 must end in an AssertionError rather than the unknown-id exception.
     */
    @Test(expected = AssertionError.class)
    public void idZeroFailsItsAssertion() {
        device.getObjectValue(settings, 0);
    }
}
