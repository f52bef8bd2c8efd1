/*
 * Tests the JackAudioPrefs singleton against JackAudioHandle values. collectProperties lists the
 * parent's descriptors before its own, one of them owned by AudioHostApiPrefs, and
 * registerProperties adds them to the shared ALL_PROPERTIES. Boolean flags are read and written by
 * id through several method names; some writes notify listeners and some do not. Ids 5797, 5915,
 * 6149 and 5826 build child objects for a handle, and object setters store them on that handle.
 * Unknown ids, id 0 and null object values fail.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ConnectToJackAction;
import unnamed.HandleAction;
import unnamed.HandleCommand;
import unnamed.HandleTask;
import unnamed.PropertyDescriptor;
import unnamed.URL;

public class JackAudioPrefsTest {

    private final JackAudioPrefs prefs = JackAudioPrefs.INSTANCE;

    @Test
    public void collectsTheParentsPropertiesThenItsOwnInOrder() {
        final List<Object> list = new ArrayList<>();
        this.prefs.collectProperties(list);
        // The second collectProperties must add nothing, since the list holds exactly ten entries.
        this.prefs.collectProperties(list);
        final int[] ids = {5482, 5824, 5649, 5797, 5915, 6149, 5763, 5816, 5825, 5826};
        assertEquals(ids.length, list.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], ((PropertyDescriptor) list.get(i)).getId());
        }
        // The entry at index 1, id 5824, must belong to AudioHostApiPrefs, not to JackAudioPrefs.
        assertSame(AudioHostApiPrefs.INSTANCE, ((PropertyDescriptor) list.get(1)).getOwner());
        this.prefs.registerProperties();
        assertTrue(AudioHostApiPrefs.ALL_PROPERTIES.contains(this.prefs.getConnectToJack()));
    }

    @Test
    public void freshHandleSetAndGetById() {
        final JackAudioHandle h = (JackAudioHandle) this.prefs.createValueHolder();
        // On a fresh handle 5763 reads false while 5825 reads true, so the defaults differ from
        // flag to flag.
        assertFalse(this.prefs.getBooleanProperty(h, 5763));
        assertTrue(this.prefs.getBooleanPropertyForTarget(h, 5825));
        this.prefs.setBooleanFlag(h, 5763, true);
        this.prefs.setBooleanOptionForParams(h, 5824, true);
        // Values written by setBooleanFlag and setBooleanOptionForParams must show up through
        // other getters for the same ids.
        assertTrue(this.prefs.getBooleanPropertyForParams(h, 5763));
        assertTrue(this.prefs.getBooleanProperty(h, 5824));
    }

    @Test
    public void createChildObjectBuildsTheActionForTheHandle() {
        final JackAudioHandle h = new JackAudioHandle();
        // The ConnectToJackAction is built for this handle and keeps a reference to it.
        final Object action = this.prefs.createChildObjectForTarget(h, 5826, new Object[0]);
        assertSame(h, ((ConnectToJackAction) action).getHandle());
        // In order, ids 5797, 5915 and 6149 create a HandleAction, a HandleCommand and a
        // HandleTask.
        assertEquals(List.of(HandleAction.class, HandleCommand.class, HandleTask.class), List.of(5797, 5915, 6149).stream()
                .map(id -> this.prefs.createChildObject(h, id, new Object[0]).getClass()).toList());
        assertThrows(IllegalArgumentException.class, () -> this.prefs.createChildObject(h, 1, new Object[0]));
        this.prefs.setObjectProperty(h, 5826, action);
        assertSame(action, h.getConnectToJackAction());
    }

    @Test
    public void listenerHearsTheSetterButNotTheFieldWrite() {
        final JackAudioHandle h = new JackAudioHandle();
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        this.prefs.setUrlPropertyForTarget(h, 5816, listener);
        // setBooleanProperty writes silently; setBooleanOption below notifies because false is a
        // change.
        this.prefs.setBooleanProperty(h, 5816, true);
        assertEquals(0, events.size());
        this.prefs.setBooleanOption(h, 5816, false);
        assertEquals(1, events.size());
        // setUrlOption with the same listener is expected to detach it, since the next change adds
        // no event.
        this.prefs.setUrlOption(h, 5816, listener);
        this.prefs.setBooleanFlag(h, 5816, true);
        assertEquals(1, events.size());
    }

    @Test
    public void theBaseServesTheJackTransportFlagAndObjects() {
        final JackAudioHandle h = (JackAudioHandle) this.prefs.createValueHolder();
        final List<Object> events = new ArrayList<>();
        this.prefs.setUrlProperty(h, 5824, events::add);
        this.prefs.setBooleanFlag(h, 5824, true);
        assertTrue(this.prefs.getBooleanProperty(h, 5824));
        assertEquals(1, events.size());
        final JackAudioHandle o = (JackAudioHandle) this.prefs.createValueHolder();
        // events already holds one entry from the 5824 change; this listener watches 5797 on the
        // second handle o.
        this.prefs.setUrlValue(o, 5797, events::add);
        final Object[] values = new Object[4];
        final int[] ids = {5649, 5797, 5915, 6149};
        for (int i = 0; i < ids.length; i++) {
            // 5649 takes a plain string, and each of the other ids takes a newly created child
            // object.
            values[i] = i == 0 ? "property" : this.prefs.createChildObject(o, ids[i], new Object[0]);
            this.prefs.setObjectProperty(o, ids[i], values[i]);
        }
        assertEquals(List.of(values), List.of(o.getHostApiProperty(), o.getHandleAction(), o.getHandleCommand(),
                o.getHandleTask()));
        // Of the four object writes, only the one to 5797 (the single id with a listener on o)
        // raises the total from one to two.
        assertEquals(2, events.size());
        // 5827 has no object route, just as it has no boolean route below.
        assertThrows(IllegalArgumentException.class, () -> this.prefs.setObjectProperty(o, 5827, "x"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdEndsInTheBase() {
        this.prefs.setBooleanFlag(new JackAudioHandle(), 5827, true);
    }

    @Test(expected = AssertionError.class)
    public void aNullObjectValueFailsTheAssertion() {
        // A null object value must be rejected by an assertion before it is stored.
        this.prefs.setObjectProperty(new JackAudioHandle(), 5826, null);
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsTheAssertion() {
        this.prefs.getBooleanProperty(new JackAudioHandle(), 0);
    }
}
