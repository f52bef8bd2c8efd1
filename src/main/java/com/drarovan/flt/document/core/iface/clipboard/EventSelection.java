/*
 * Clipboard content holding a copied list of events plus one reference event and its time. The
 * constructor validates its input before storing anything, so a built selection always has a
 * reference whose class matches expectedClass.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ClipboardContent;
import unnamed.DebugCheck;

public abstract class EventSelection extends ClipboardContent {
    private final Object reference;
    private final double referenceTime;
    private final List events;

    protected EventSelection(
            Collection events, Object reference, double referenceTime, Class expectedClass
    ) {
        // These checks run only when assertions are enabled. Without them, an empty list or a
        // reference missing from the list is accepted.
        assert DebugCheck.holds(events != null);
        assert DebugCheck.holds(reference != null);
        assert DebugCheck.holds(!events.isEmpty());
        assert DebugCheck.holds(events.contains(reference));
        assert DebugCheck.holds(expectedClass != null);
        if (!expectedClass.isAssignableFrom(reference.getClass())) {
            throw new IllegalStateException(
                    "Reference event is not of correct type: expected "
                            + expectedClass
                            + " but found "
                            + reference.getClass()
            );
        }
        this.events = new ArrayList(events);
        // Only the first copied event is type-checked; for [a, b] with a matching, b is never
        // inspected. The isEmpty guard matters because the empty-list assertion above may be off.
        if (!this.events.isEmpty() && !expectedClass.isAssignableFrom(this.events.get(0).getClass())) {
            throw new IllegalStateException(
                    "First event in list is not of correct type: expected "
                            + expectedClass
                            + " but found "
                            + this.events.get(0).getClass()
            );
        }
        this.reference = reference;
        this.referenceTime = referenceTime;
    }

    /**
     * Returns the same field as getReference, but is not final, so subclasses may override it.
     */
    public Object getReferenceEvent() {
        return this.reference;
    }

    public final double getReferenceTime() {
        return this.referenceTime;
    }

    public final Object getReference() {
        return this.reference;
    }

    public final List getEvents() {
        return this.events;
    }

    public int getEventCount() {
        return this.events.size();
    }
}
