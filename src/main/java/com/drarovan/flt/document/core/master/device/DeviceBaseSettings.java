/*
 * Holds five device fields and one listener registry keyed by field id. Each change method saves
 * the old value, writes the new one and passes both with its key to fire; add and remove register
 * a URL under that key. DeviceBase reaches these fields both through the methods and by writing
 * them directly.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ValueHolder;
import unnamed.ChangeSource;
import unnamed.FieldListeners;
import unnamed.TargetLink;
import unnamed.URL;

/**
 * Settings of a device (DeviceBase's state level): the computed (4992) and inherited (5359) flags,
 * the parent object (360), the linked device (834) and the linked target (6194). The apply and set
 * methods change a field and tell its listeners when the value changes; direct field writes tell
 * no one. The set...Url methods add a listener to a field, the apply...Url methods remove it.
 */
public class DeviceBaseSettings implements DeviceSettings, ChangeSource {

    /**
     * Final and made with the object; ChainSettings fires its own keys on this same registry.
     */
    protected final FieldListeners listeners = new FieldListeners();

    /**
     * Package-private so DeviceBase can write them without events; flags start false and
     * references null.
     */
    boolean computedFlag;
    boolean inheritedFlag;
    ValueHolder parentObject;
    LinkedDevice linkedDevice;
    LinkedTarget linkedTarget;

    public boolean isComputedFlag() {
        return this.computedFlag;
    }

    public void applyComputedFlag(boolean value) {
        final boolean old = this.computedFlag;
        // Reading old first is what lets the event carry the previous value; swapping the two
        // lines would report the new value twice.
        this.computedFlag = value;
        this.listeners.fire(4992, this, value, old);
    }

    public void setComputedFlagUrl(URL url) {
        this.listeners.add(4992, url);
    }

    public void applyComputedFlagUrl(URL url) {
        this.listeners.remove(4992, url);
    }

    public boolean isInheritedFlag() {
        return this.inheritedFlag;
    }

    public void applyInheritedFlag(boolean value) {
        final boolean old = this.inheritedFlag;
        this.inheritedFlag = value;
        this.listeners.fire(5359, this, value, old);
    }

    public void setInheritedFlagUrl(URL url) {
        this.listeners.add(5359, url);
    }

    public void applyInheritedFlagUrl(URL url) {
        this.listeners.remove(5359, url);
    }

    public ValueHolder getParentObject() {
        return this.parentObject;
    }

    /**
     * Takes any ValueHolder with no cast, unlike the linked device and linked target setters.
     */
    public void setParentObject(ValueHolder value) {
        final ValueHolder old = this.parentObject;
        this.parentObject = value;
        this.listeners.fire(360, this, value, old);
    }

    public void setParentObjectUrl(URL url) {
        this.listeners.add(360, url);
    }

    public void applyParentObjectUrl(URL url) {
        this.listeners.remove(360, url);
    }

    public LinkedDevice getLinkedDevice() {
        return this.linkedDevice;
    }

    public void setLinkedDevice(LinkedDevice value) {
        final LinkedDevice old = this.linkedDevice;
        this.linkedDevice = value;
        this.listeners.fire(834, this, value, old);
    }

    public void setLinkedDeviceUrl(URL url) {
        this.listeners.add(834, url);
    }

    public void applyLinkedDeviceUrl(URL url) {
        this.listeners.remove(834, url);
    }

    public LinkedTarget getLinkedTarget() {
        return this.linkedTarget;
    }

    public void applyLinkedTarget(TargetLink value) {
        final LinkedTarget old = this.linkedTarget;
        // The cast may throw ClassCastException before the write, leaving the field as it was; the
        // event then carries value itself, the same reference as the stored field.
        this.linkedTarget = (LinkedTarget)value;
        this.listeners.fire(6194, this, value, old);
    }

    public void setLinkedTargetUrl(URL url) {
        this.listeners.add(6194, url);
    }

    public void applyLinkedTargetUrl(URL url) {
        this.listeners.remove(6194, url);
    }
}
