/*
 * Exercises NoteSequenceWidget, which reads and writes the reference fields of a NoteSequenceData
 * value by descriptor id. Id 8766 takes a timeline and 8691 a sequence; both are tested through
 * every write route. Ids 7598 and 7661 take ObjectState owners, and a listener registered by id
 * shows which routes notify. The private classes are empty markers that only give each test object
 * the interface types these fields take.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.ObjectState;
import unnamed.PropertyDescriptor;
import unnamed.SequenceRef;
import unnamed.StateNode;
import unnamed.TimelineRef;
import unnamed.WidgetTestSupport;
import unnamed.WidgetTestSupport.Recorder;

public class NoteSequenceWidgetTest {

    private static final NoteSequenceWidget NOTES = NoteSequenceWidget.INSTANCE;

    /**
     * Empty classes that combine the reference interfaces, so an instance is accepted by the field
     * it is written to.
     */
    private static final class Timeline implements TimelineRef, StateRef {
    }

    private static final class Sequence implements SequenceRef, StateRef {
    }

    private static final class Owner implements ObjectState, StateNode {
    }

    @Test
    public void describesItsClipTimeline() {
        final List list = new ArrayList();
        NOTES.collectParams(list);
        // The first collected descriptor, 7598, belongs to Widget.INSTANCE rather than to this
        // widget.
        assertEquals(Arrays.asList(7598, 7605, 7661, 8691, 8766), WidgetTestSupport.ids(list));
        assertSame(Widget.INSTANCE, ((PropertyDescriptor) list.get(0)).getOwner());

        // After resetDefaults, every descriptor collected here must also appear in
        // Widget.defaultParams.
        NOTES.resetDefaults();
        assertTrue(Widget.defaultParams.containsAll(list));
    }

    @Test
    public void writesThroughEachRoute() {
        final NoteSequenceData data = new NoteSequenceData();
        final Timeline timeline = new Timeline();
        // setParam, assignParam and applyParam all reach the same 8766 field: each read returns
        // what the previous write stored, including the null from assignParam.
        NOTES.setParam(data, 8766, timeline);
        assertSame(timeline, NOTES.getParam(data, 8766));
        NOTES.assignParam(data, 8766, null);
        assertNull(NOTES.getDataValue(data, 8766));
        NOTES.applyParam(data, 8766, timeline);
        // The cast to SettingTarget sends the read through the SettingTarget form of
        // getSettingValue, which must return the same timeline.
        assertSame(timeline, NOTES.getSettingValue((SettingTarget) data, 8766));

        // The direct route writes the sequence here; its other writes go to the base.
        final Sequence sequence = new Sequence();
        NOTES.assignParam(data, 8691, sequence);
        assertSame(sequence, NOTES.getParam(data, 8691));
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final NoteSequenceData data = new NoteSequenceData();
        final Recorder listener = new Recorder();
        // setUrl attaches the listener for 8766, so setting the timeline gives one event whose new
        // value is that timeline; after applyUrl the listener hears nothing, and setting null
        // leaves the count at one.
        NOTES.setUrl(data, 8766, listener);
        final Timeline timeline = new Timeline();
        NOTES.setParam(data, 8766, timeline);
        assertEquals(1, listener.count);
        assertSame(timeline, listener.lastNewValue());
        NOTES.applyUrl(data, 8766, listener);
        NOTES.setParam(data, 8766, null);
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheLinks() {
        final NoteSequenceData data = new NoteSequenceData();
        final Recorder listener = new Recorder();
        NOTES.setUrl(data, 7598, listener);
        final Owner primary = new Owner();
        final Owner secondary = new Owner();
        // Each owner is read back from its own id, and the listener on 7598 counts one event
        // across both writes.
        NOTES.applyParam(data, 7598, primary);
        NOTES.assignParam(data, 7661, secondary);
        assertSame(primary, NOTES.getParam(data, 7598));
        assertSame(secondary, NOTES.getParam(data, 7661));
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheSequence() {
        final Sequence sequence = new Sequence();
        final NoteSequenceData data = new NoteSequenceData();
        final Recorder listener = new Recorder();
        NOTES.setUrl(data, 8691, listener);
        // setParam on 8691 notifies once; after applyUrl the listener is no longer heard from, so
        // setting null keeps the count at one.
        NOTES.setParam(data, 8691, sequence);
        assertSame(sequence, NOTES.getParam(data, 8691));
        assertEquals(1, listener.count);
        NOTES.applyUrl(data, 8691, listener);
        NOTES.setParam(data, 8691, null);
        assertEquals(1, listener.count);

        // A fresh data object shows that applyParam on its own also stores the sequence.
        final NoteSequenceData applied = new NoteSequenceData();
        NOTES.applyParam(applied, 8691, sequence);
        assertSame(sequence, NOTES.getParam(applied, 8691));
    }

    @Test
    public void errorPaths() {
        final NoteSequenceData data = new NoteSequenceData();
        // 8692 is no id of this widget, so all four write and listener routes throw
        // IllegalArgumentException; reading id zero fails an assertion instead.
        expect(IllegalArgumentException.class, () -> NOTES.setParam(data, 8692, new Sequence()));
        expect(IllegalArgumentException.class, () -> NOTES.applyParam(data, 8692, new Sequence()));
        expect(IllegalArgumentException.class, () -> NOTES.setUrl(data, 8692, new Recorder()));
        expect(IllegalArgumentException.class, () -> NOTES.applyUrl(data, 8692, new Recorder()));
        expect(AssertionError.class, () -> NOTES.getParam(data, 0));
    }
}
