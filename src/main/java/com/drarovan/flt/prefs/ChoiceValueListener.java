/*
 * A package-private listener that works directly on its IndexedChoiceValue: it reads and writes
 * currentIndex and calls fireIndexChanged, passing both indexes boxed as Integer.
 */
package com.drarovan.flt.prefs;

import unnamed.URL;
import unnamed.ValueEvent;

/**
 * Listens to the backing value of an IndexedChoiceValue: recomputes the cached index and tells
 * the index listeners when it changed.
 */
class ChoiceValueListener implements URL {

    private final IndexedChoiceValue choiceValue;

    ChoiceValueListener(IndexedChoiceValue choiceValue) {
        this.choiceValue = choiceValue;
    }

    @Override
    public void eventOccurred(Object event) {
        final int oldIndex = this.choiceValue.currentIndex;
        // The event's new value must be an Integer; another type throws ClassCastException and
        // null throws NullPointerException on unboxing, before the index changes.
        final int newIndex = this.choiceValue.indexOfValue(((Integer) ((ValueEvent) event).getNewValue()).intValue());
        // Stored before firing, so index listeners already see the new currentIndex; an unchanged
        // index stores the same value and fires nothing.
        this.choiceValue.currentIndex = newIndex;
        if (newIndex != oldIndex) {
            this.choiceValue.fireIndexChanged(this.choiceValue, Integer.valueOf(newIndex), Integer.valueOf(oldIndex));
        }
    }
}
