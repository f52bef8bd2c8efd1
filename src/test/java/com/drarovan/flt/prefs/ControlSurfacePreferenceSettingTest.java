/*
 * Tests the ControlSurfacePreferenceSetting singleton against ControlSurfacePreference items.
 * register fills the owner's registry with four settings in a fixed id order, and ids route each
 * get, set and listener call. setBooleanValueAlt notifies, while setBooleanProperty writes
 * silently. An id used with a call kind it has no handler for ends in IllegalArgumentException,
 * and id 0 ends in AssertionError.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.PropertyDescriptor;
import unnamed.SettingsOwner;
import unnamed.SettingsRegistry;
import unnamed.URL;
import unnamed.ValueEvent;

public class ControlSurfacePreferenceSettingTest {

    private final ControlSurfacePreferenceSetting spec = ControlSurfacePreferenceSetting.INSTANCE;

    /**
     * Each call builds a new anonymous item whose getValueObject returns the item itself, so no
     * two tests share item state.
     */
    private static ControlSurfacePreference newItem() {
        return new ControlSurfacePreference() {
            @Override
            public Object getValueObject() {
                return this;
            }
        };
    }

    @Test
    public void registerCollectsTheSettingsInOrderIntoTheOwnersRegistry() {
        final SettingsRegistry registry = new SettingsRegistry();
        final SettingsOwner owner = () -> registry;
        // register is expected to fill the registry that this owner supplies, so the owner is set
        // first.
        this.spec.setOwner(owner);
        this.spec.register();
        // A second register must not duplicate anything; the registry still holds four settings
        // afterwards.
        this.spec.register();
        final List<Object> settings = registry.getSettings();
        assertEquals(4, settings.size());
        final int[] ids = {5085, 5086, 5271, 5272};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], ((PropertyDescriptor) settings.get(i)).getId());
        }
        assertEquals(Boolean.TRUE, this.spec.getAttribute("not_engine"));
    }

    @Test
    public void setAndGetByIdOnAFreshItem() {
        final ControlSurfacePreference item = newItem();
        this.spec.setBooleanValue(item, 5272, false);
        assertFalse(this.spec.getBooleanProperty(item, 5272));
        this.spec.setStringProperty(item, 5085, "Mixer");
        this.spec.setLabelText(item, 5086, "Faders");
        // 5085 was written with setStringProperty and 5086 with setLabelText, yet both read back
        // through getStringProperty.
        assertEquals("Mixer", this.spec.getStringProperty(item, 5085));
        assertEquals("Faders", this.spec.getStringProperty(item, 5086));
    }

    @Test
    public void listenerHearsTheSetterButNotTheFieldWrite() {
        final ControlSurfacePreference item = newItem();
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        this.spec.setUrlValue(item, 5271, listener);
        this.spec.setBooleanProperty(item, 5271, false);
        assertEquals(0, events.size());
        this.spec.setBooleanValueAlt(item, 5271, true);
        assertEquals(1, events.size());
        assertEquals(Boolean.TRUE, ((ValueEvent) events.get(0)).getNewValue());
        // setUrlValueAlt with the same listener is expected to detach it, since the change back to
        // false adds no event.
        this.spec.setUrlValueAlt(item, 5271, listener);
        this.spec.setBooleanValue(item, 5271, false);
        assertEquals(1, events.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownIdEndsInTheBase() {
        // 5085 is a known id, but it has no label setter, so the call falls through to
        // IllegalArgumentException.
        this.spec.setLabelProperty(newItem(), 5085, "category has no label setter");
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsTheAssertion() {
        this.spec.getBooleanProperty(newItem(), 0);
    }
}
