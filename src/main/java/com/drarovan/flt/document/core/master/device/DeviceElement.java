/*
 * Gives device elements typed views of their container and sends the pre-change hooks for boolean
 * and int properties to one recorder lookup. Each hook boxes the new value and passes it, with the
 * property and the element argument, to the ChangeRecorder found for that element. With no
 * recorder the change is simply not recorded. The container getters only cast, so each one needs
 * the container to be of its type.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ChangeRecorder;
import unnamed.DocumentNode;
import unnamed.PropertyDescriptor;
import unnamed.SlotBase;

/**
 * Base of the elements of a device: a document node whose container is its host and its slot.
 * Changes of its properties are recorded into the change history open on it.
 */
public abstract class DeviceElement extends DocumentNode {

    protected DeviceElement() {
    }

    /**
     * The container as the hosting track; a container of another type throws ClassCastException.
     */
    public TrackHostBase getTrackHostBase() {
        // Casting a null container succeeds, so a detached element gets null rather than an
        // exception; the same holds for the two getters below.
        return (TrackHostBase) this.getContainer();
    }

    /**
     * The container as the hosting node; a container of another type throws ClassCastException.
     */
    public DocumentNode getHostNode() {
        return (DocumentNode) this.getContainer();
    }

    /**
     * The container as the slot; a container of another type throws ClassCastException.
     */
    public SlotBase getSlotBase() {
        return (SlotBase) this.getContainer();
    }

    public boolean isReadOnly() {
        // Every element is writable at this level; the method is not final, so a subclass may
        // override it.
        return false;
    }

    /**
     * Runs before a boolean property changes: records the new value into the open history.
     */
    protected void beforeBooleanChange(PropertyDescriptor property, DeviceElement element, boolean newValue) {
        record(property, element, Boolean.valueOf(newValue));
    }

    /**
     * Runs before an int property changes: records the new value into the open history.
     */
    protected void beforeIntChange(PropertyDescriptor property, DeviceElement element, int newValue) {
        record(property, element, Integer.valueOf(newValue));
    }

    private static void record(PropertyDescriptor property, DeviceElement element, Object newValue) {
        // The lookup uses the element argument, which need not be this object.
        final ChangeRecorder recorder = ChangeRecorder.of(element);
        // With no recorder nothing is recorded and nothing throws.
        if (recorder != null) {
            recorder.record(property, element, newValue);
        }
    }
}
