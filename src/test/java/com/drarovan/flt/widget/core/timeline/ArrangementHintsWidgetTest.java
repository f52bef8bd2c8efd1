/*
 * Exercises ArrangementHintsWidget, which reads and writes the double fields of an
 * ArrangementHints value by descriptor id. The first collected descriptor, 7604, belongs to
 * TimeWidget.INSTANCE. The tests follow each write route (setDouble, assignDouble, applyDouble)
 * and the listener routes setUrl and applyUrl. They also cover the failures for an id the widget
 * lacks and for zero.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.ObjectState;
import unnamed.PropertyDescriptor;
import unnamed.WidgetTestSupport;
import unnamed.WidgetTestSupport.Recorder;

public class ArrangementHintsWidgetTest {

    private static final ArrangementHintsWidget HINTS = ArrangementHintsWidget.INSTANCE;

    @Test
    public void describesItsSnapTime() {
        final List list = new ArrayList();
        HINTS.collectParams(list);
        assertEquals(Arrays.asList(7604, 8895), WidgetTestSupport.ids(list));
        assertSame(TimeWidget.INSTANCE, ((PropertyDescriptor) list.get(0)).getOwner());

        // After resetDefaults, every descriptor this widget collected must also appear in
        // TimeWidget.defaultTimeParams.
        HINTS.resetDefaults();
        assertTrue(TimeWidget.defaultTimeParams.containsAll(list));
    }

    @Test
    public void makesFreshHints() {
        // Both factories build a new object on every call.
        assertNotSame(HINTS.createValue(), HINTS.createValue());
        assertNotSame(HINTS.createState(), HINTS.createState());
    }

    @Test
    public void writesThroughEachRoute() {
        final ArrangementHints hints = new ArrangementHints();
        HINTS.setDouble(hints, 8895, 0.25);
        assertEquals(0.25, HINTS.getDouble(hints, 8895), 0.0);
        // Reading back through getObjectDouble, with the same object seen as ObjectState, shows
        // that assignDouble and this view reach one field.
        HINTS.assignDouble(hints, 8895, 0.5);
        assertEquals(0.5, HINTS.getObjectDouble((ObjectState) hints, 8895), 0.0);
        HINTS.applyDouble(hints, 8895, 1.0);
        assertEquals(1.0, HINTS.getDouble(hints, 8895), 0.0);
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final ArrangementHints hints = new ArrangementHints();
        final Recorder listener = new Recorder();
        // setUrl attaches the listener for 7604, so the change to 2.0 produces one event carrying
        // 2.0; after applyUrl the listener no longer hears, and the change to 3.0 leaves the count
        // at one.
        HINTS.setUrl(hints, 7604, listener);
        HINTS.setDouble(hints, 7604, 2.0);
        assertEquals(1, listener.count);
        assertEquals(2.0, listener.lastNewValue());
        HINTS.applyUrl(hints, 7604, listener);
        HINTS.setDouble(hints, 7604, 3.0);
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheTime() {
        final ArrangementHints hints = HINTS.createHints();
        final Recorder listener = new Recorder();
        HINTS.setUrl(hints, 7604, listener);
        // Both writes change the value, yet only one of them notifies the listener, so the count
        // ends at one.
        HINTS.assignDouble(hints, 7604, 2.0);
        assertEquals(2.0, HINTS.getDouble(hints, 7604), 0.0);
        HINTS.applyDouble(hints, 7604, 3.0);
        assertEquals(3.0, HINTS.getDouble(hints, 7604), 0.0);
        assertEquals(1, listener.count);
    }

    @Test
    public void errorPaths() {
        final ArrangementHints hints = new ArrangementHints();
        // 9999 is no id of this widget, so the read throws IllegalArgumentException, while id zero
        // fails an assertion instead.
        expect(IllegalArgumentException.class, () -> HINTS.getDouble(hints, 9999));
        expect(AssertionError.class, () -> HINTS.getDouble(hints, 0));
    }
}
