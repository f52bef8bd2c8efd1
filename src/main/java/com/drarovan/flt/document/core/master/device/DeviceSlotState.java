/*
 * Keeps setting 6194 and a listener registry keyed by setting id; subclasses reach the registry
 * through the protected field and use it for their own ids.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import unnamed.ChangeSource;
import unnamed.ClipView;
import unnamed.FieldListeners;
import unnamed.ReferenceTarget;
import unnamed.URL;

/**
 * Per-slot values of a device slot (DeviceSlotClass's state level): setting 6194. The apply method
 * changes the field and tells its listeners when the value changes; direct field writes tell no
 * one. The object URL method adds a listener to the field, the chain URL method removes it.
 */
public class DeviceSlotState implements DeviceSlotObject, ClipView, DocumentObject, ChangeSource {

    protected final FieldListeners listeners = new FieldListeners();

    /**
     * Package access lets DeviceSlotClass write it in place, so the listeners are bypassed.
     */
    ReferencedObject setting6194;

    public ReferencedObject getSetting6194() {
        return this.setting6194;
    }

    public void applySetting6194(ReferenceTarget value) {
        // Reads the old value first so fire gets both; a value that is not a ReferencedObject
        // throws in the cast and leaves the field as it was.
        final ReferencedObject old = this.setting6194;
        this.setting6194 = (ReferencedObject)value;
        this.listeners.fire(6194, this, value, old);
    }

    public void loadSetting6194ObjectUrl(URL url) {
        this.listeners.add(6194, url);
    }

    public void loadSetting6194ChainUrl(URL url) {
        this.listeners.remove(6194, url);
    }
}
