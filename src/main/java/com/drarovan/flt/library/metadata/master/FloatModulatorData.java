/*
 * Holds a modulator's polyphonic flag and tells listeners registered under id 6403 when it
 * changes. Events carry a ValueContext for this object and that id, then the new value and the old
 * one; applyPolyphonic just delegates to setPolyphonic.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.LayoutObject;
import com.drarovan.ramona.core.ValueContext;

import unnamed.FieldListeners;
import unnamed.URL;

/**
 * The metadata values of a modulator: whether it is polyphonic.
 */
public class FloatModulatorData implements LayoutObject {

    /**
     * Package-private, so a direct write from this package changes the flag without any event.
     */
    boolean polyphonic;
    private final FieldListeners listeners = new FieldListeners();

    public boolean isPolyphonic() {
        return this.polyphonic;
    }

    public void setPolyphonic(boolean polyphonic) {
        final boolean old = this.polyphonic;
        // An unchanged value skips both the write and the event, so setting true twice in a row
        // fires only once.
        if (old != polyphonic) {
            this.polyphonic = polyphonic;
            this.listeners.fire(6403, new ValueContext(this, 6403), polyphonic, old);
        }
    }

    public void applyPolyphonic(boolean polyphonic) {
        setPolyphonic(polyphonic);
    }

    public void addPolyphonicListener(URL listener) {
        this.listeners.add(6403, listener);
    }

    public void removePolyphonicListener(URL listener) {
        this.listeners.remove(6403, listener);
    }
}
