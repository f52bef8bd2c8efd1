/*
 * Keeps two boolean flags and a pages reference for a device's remote controls, with a listener
 * registry keyed by id: 7016 for hasEditedDevicePages, 7025 for hasEverEditedDevicePages and 6855
 * for page-change events. The two flags are independent, and updating one never touches the other.
 * devicePages has only a getter here, so it stays null until something in the package writes it
 * directly.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.SettingTarget;
import unnamed.ChangeSource;
import unnamed.FieldListeners;
import unnamed.PagesChangedEvent;
import unnamed.URL;

/**
 * The remote-control state of a device: its pages and whether they were edited. The update and set
 * methods change a flag and tell its listeners when the value changes; direct field writes tell no
 * one. The set...Url methods add a listener, the link methods remove it.
 */
public class RemoteControlsDevice implements SettingTarget, ChangeSource {

    boolean hasEditedDevicePages;
    boolean hasEverEditedDevicePages;
    DevicePages devicePages;
    private final FieldListeners listeners = new FieldListeners();

    public boolean getHasEditedDevicePages() {
        return this.hasEditedDevicePages;
    }

    public boolean getHasEverEditedDevicePages() {
        return this.hasEverEditedDevicePages;
    }

    public DevicePages getDevicePages() {
        return this.devicePages;
    }

    public void updateHasEditedDevicePages(boolean value) {
        final boolean old = this.hasEditedDevicePages;
        this.hasEditedDevicePages = value;
        // Fires on every call with the old and new values, even when they are equal.
        this.listeners.fire(7016, this, value, old);
    }

    public void updateHasEverEditedDevicePages(boolean value) {
        final boolean old = this.hasEverEditedDevicePages;
        this.hasEverEditedDevicePages = value;
        this.listeners.fire(7025, this, value, old);
    }

    public void setHasEditedDevicePages(boolean value) {
        // Only delegates, so the update and set routes notify in the same way.
        this.updateHasEditedDevicePages(value);
    }

    public void setHasEverEditedDevicePages(boolean value) {
        this.updateHasEverEditedDevicePages(value);
    }

    public void setHasEditedDevicePagesUrl(URL url) {
        this.listeners.add(7016, url);
    }

    public void linkHasEditedDevicePages(URL url) {
        this.listeners.remove(7016, url);
    }

    public void setHasEverEditedDevicePagesUrl(URL url) {
        this.listeners.add(7025, url);
    }

    public void linkHasEverEditedDevicePages(URL url) {
        this.listeners.remove(7025, url);
    }

    /**
     * Tells the pages_changed listeners, with the event as the new value.
     */
    public void onPagesChanged(PagesChangedEvent event) {
        // The old value passed is always null because nothing is stored, and no field on this
        // object changes.
        this.listeners.fire(6855, this, event, null);
    }

    public void setPagesChangedUrl(URL url) {
        this.listeners.add(6855, url);
    }

    public void linkPagesChanged(URL url) {
        this.listeners.remove(6855, url);
    }
}
