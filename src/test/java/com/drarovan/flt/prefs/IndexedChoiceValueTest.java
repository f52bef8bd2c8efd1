/*
 * Tests IndexedChoiceValue, which shows a backing NumericValue as an index into a list of choices.
 * A read finds the position of the backing value; a write clamps the index into the list and
 * stores that choice in the backing value. Listeners are passed on to the backing value, and its
 * events arrive converted to indices. Backing is a minimal Integer value that fires on every set,
 * and over wires it to a ListValue of choices with a new PrefsState.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.ListValue;
import unnamed.NumericValue;
import unnamed.URL;
import unnamed.ValueEvent;
import unnamed.ValueListeners;

public class IndexedChoiceValueTest {

    /** A plain observable Integer backing value. */
    static final class Backing extends ValueListeners implements NumericValue {
        /**
         * The field has package access, so tests check the stored Integer directly instead of
         * going through getValue.
         */
        Integer value;

        Backing(int value) {
            this.value = value;
        }

        public Object getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            final Object old = this.value;
            this.value = (Integer) value;
            // Fires on every set, even when the value does not change; the old value is captured
            // before the write.
            fireValueChanged(this, value, old);
        }

        public int getIntegerValue() {
            return this.value;
        }

        public double getDoubleValue() {
            return this.value;
        }

        public void setIntegerValue(int v) {
            setValue(v);
        }

        public void setLongValue(long v) {
            setValue((int) v);
        }

        public void setFloatValue(float v) {
            setValue((int) v);
        }

        public void setDoubleValue(double v) {
            // A narrowing cast truncates, so 2.9 would be stored as 2.
            setValue((int) v);
        }

        public Number getMinValue() {
            return Integer.MIN_VALUE;
        }

        public Number getMaxValue() {
            return Integer.MAX_VALUE;
        }

        public boolean isSettable() {
            return true;
        }

        public boolean isObservable() {
            return true;
        }
    }

    private static IndexedChoiceValue over(Backing backing, Integer... choices) {
        final ListValue list = new ListValue(Arrays.asList(choices));
        // The supplier returns the same ListValue on every call.
        return new IndexedChoiceValue(new PrefsState(), () -> list, backing);
    }

    @Test
    public void theIndexIsThePositionOfTheBackingValueAndSetsAreClamped() {
        final Backing backing = new Backing(30);
        final IndexedChoiceValue v = over(backing, 10, 20, 30, 40);
        // 30 is at position 2 in 10, 20, 30, 40.
        assertEquals(Integer.valueOf(2), v.getIndex());
        // 7 is past the last index, 3, so it clamps to 3 and the backing takes 40; below, -2
        // clamps to 0 and gives 10.
        v.setIndex(7);
        assertEquals(Integer.valueOf(40), backing.value);
        v.setIndex(-2);
        assertEquals(Integer.valueOf(10), backing.value);
        // 2.9 becomes index 2, so a fractional index is truncated, not rounded to 3.
        v.setDoubleValue(2.9);
        assertEquals(2, v.getIntegerValue());
        // The bounds run from 0 to size minus one: four choices give 0 to 3.
        assertEquals(0, v.getMinValue().intValue());
        assertEquals(3, v.getMaxValue().intValue());
        // 25 is not among the choices, and the index is expected to read 0 in that case.
        backing.setValue(25);
        assertEquals(Integer.valueOf(0), v.getIndex());
    }

    @Test
    public void listenersHearIndexChangesFromBothSides() {
        final Backing backing = new Backing(30);
        final IndexedChoiceValue v = over(backing, 10, 20, 30, 40);
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        v.addListener(listener);
        // Adding to v puts exactly one listener on the backing value, and removeListener takes it
        // off again.
        assertEquals(1, backing.getListenerCount());
        backing.setValue(20);
        assertEquals(1, events.size());
        // The backing value's move from 30 to 20 is reported as index 2 to 1, not as the raw
        // values.
        assertEquals(1, ((ValueEvent) events.get(0)).getNewValue());
        assertEquals(2, ((ValueEvent) events.get(0)).getOldValue());
        assertEquals(Integer.valueOf(1), v.getIndex());
        v.removeListener(listener);
        assertEquals(0, backing.getListenerCount());
    }

    @Test
    public void anEmptyChoiceListReadsAsZeroAndIgnoresSets() {
        final Backing backing = new Backing(30);
        // With no choices, getIndex reads 0 and setIndex leaves the backing value at 30.
        final IndexedChoiceValue v = over(backing);
        assertEquals(Integer.valueOf(0), v.getIndex());
        v.setIndex(2);
        assertEquals(Integer.valueOf(30), backing.value);
    }
}
