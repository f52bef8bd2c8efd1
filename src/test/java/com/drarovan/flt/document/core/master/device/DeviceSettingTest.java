/*
 * Tests DeviceSetting, whose five properties (active, value, index, enabled, visible) are
 * described by a DeviceSettingInfo. Each setter must change the value, tell that property's
 * listeners once with the new and old value, and send nothing when the value is unchanged. While a
 * ChangeRecorder is open on the setting, a change must also leave one entry whose edit names the
 * field. A setting with no descriptor must refuse changes, and listener misuse must fail an
 * assertion.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.ChangeRecorder;
import unnamed.PropertyDescriptor;
import unnamed.ValueEvent;
import unnamed.ValueListener;

public class DeviceSettingTest {

    /**
     * Descriptors with ids 1 to 5; the fourth argument matches the old values the events report:
     * false for active, 0 for value and index, true for enabled and visible.
     */
    private static final class Info implements DeviceSettingInfo {
        final PropertyDescriptor active = new PropertyDescriptor("active", 1, null, false, 0);
        final PropertyDescriptor value = new PropertyDescriptor("value", 2, null, 0, 0);
        final PropertyDescriptor index = new PropertyDescriptor("index", 3, null, 0, 0);
        final PropertyDescriptor enabled = new PropertyDescriptor("enabled", 4, null, true, 0);
        final PropertyDescriptor visible = new PropertyDescriptor("visible", 5, null, true, 0);

        public PropertyDescriptor activeProperty() { return active; }
        public PropertyDescriptor valueProperty() { return value; }
        public PropertyDescriptor indexProperty() { return index; }
        public PropertyDescriptor enabledProperty() { return enabled; }
        public PropertyDescriptor visibleProperty() { return visible; }
    }

    /**
     * Supplies only a context and no device info, which the failing-change test relies on.
     */
    private static class Setting extends DeviceSetting {
        @Override
        public DeviceSettingContext newContext() {
            return new DeviceSettingContext() { };
        }
    }

    private static final class DescribedSetting extends Setting {
        final Info info = new Info();

        @Override
        public DeviceSettingInfo getDeviceInfo() {
            return info;
        }
    }

    /**
     * A fresh setting, event list and listener are made for each test, so events never carry over
     * between tests.
     */
    private final DescribedSetting setting = new DescribedSetting();
    private final List<ValueEvent> events = new ArrayList<>();
    private final ValueListener listener = e -> events.add((ValueEvent) e);

    /**
     * Closes the recorder opened on this setting after every test, including tests that never
     * opened one.
     */
    @After
    public void closeHistory() {
        ChangeRecorder.close(setting);
    }

    /**
     * The first setActive(true) gives one event from a BooleanFieldRef on the active descriptor,
     * going from false to true, and one recorder entry for the same field; a second
     * setActive(true) changes nothing and sends no event.
     */
    @Test
    public void settingActiveTellsTheListenerOnceAndRecordsTheChange() {
        final ChangeRecorder recorder = ChangeRecorder.open(setting);
        setting.addActiveListener(listener);
        setting.setActive(true);
        assertEquals(1, events.size());
        assertEquals(new BooleanFieldRef(setting, setting.info.active), events.get(0).getSource());
        assertEquals(Arrays.asList(true, false), Arrays.asList(events.get(0).getNewValue(), events.get(0).getOldValue()));
        assertEquals(1, recorder.getEntries().size());
        assertEquals(new BooleanFieldRef(setting, setting.info.active), recorder.getEntries().get(0).getEdit());
        setting.setActive(true);
        assertEquals(1, events.size());
    }

    /**
     * One listener on four properties: value, index, enabled and the first visible change give
     * four events in that order, the repeated setVisible(false) adds none, the first goes from 0
     * to -7, and the third reports enabled's old value true.
     */
    @Test
    public void eachOtherPropertyChangesAndTellsItsListenersLikewise() {
        setting.addValueListener(listener);
        setting.addIndexListener(listener);
        setting.addEnabledListener(listener);
        setting.addVisibleListener(listener);
        setting.setValue(-7);
        setting.setIndex(42);
        setting.setEnabled(false);
        setting.setVisible(false);
        setting.setVisible(false);
        assertEquals(-7, setting.getValue());
        assertEquals(42, setting.getIndex());
        assertFalse(setting.isEnabled() || setting.isVisible());
        assertEquals(4, events.size());
        assertEquals(Arrays.asList(-7, 0), Arrays.asList(events.get(0).getNewValue(), events.get(0).getOldValue()));
        assertEquals(true, events.get(2).getOldValue());
    }

    /**
     * A bare Setting has no descriptor to describe the change, so setActive must fail with
     * IllegalStateException.
     */
    @Test(expected = IllegalStateException.class)
    public void aChangeWithoutADescriptorFails() {
        new Setting().setActive(true);
    }

    /**
     * Removing an index listener that was never added, and adding a null visible listener, must
     * each raise AssertionError.
     */
    @Test
    public void removingBeforeAnyAddOrAddingNullFailsItsAssertion() {
        assertThrows(AssertionError.class, () -> setting.removeIndexListener(listener));
        assertThrows(AssertionError.class, () -> setting.addVisibleListener(null));
    }
}
