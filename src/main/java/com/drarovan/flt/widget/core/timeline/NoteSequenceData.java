/*
 * Extends WidgetData with a sequence timeline reference keyed 8766, fired through WidgetData's
 * listener table. One table thus serves the links, the sequence and this timeline.
 * setSequenceTimeline and applySequenceTimeline do the same write and fire.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.TimelineRef;
import unnamed.UrlSource;

/**
 * The state of a note sequence widget: the links and the sequence of WidgetData plus its clip
 * timeline, each field with its own listeners.
 */
public class NoteSequenceData extends WidgetData {

    public TimelineRef sequenceTimeline;

    public TimelineRef getSequenceTimeline() {
        return this.sequenceTimeline;
    }

    public void setSequenceTimeline(TimelineRef value) {
        final TimelineRef old = this.sequenceTimeline;
        this.sequenceTimeline = value;
        // The new value is read back from the field, so listeners receive the new value, then the
        // old one.
        this.listeners.fire(8766, null, this.sequenceTimeline, old);
    }

    public void applySequenceTimeline(TimelineRef value) {
        final TimelineRef old = this.sequenceTimeline;
        this.sequenceTimeline = value;
        this.listeners.fire(8766, null, this.sequenceTimeline, old);
    }

    /**
     * Removes the listener; setSequenceTimelineUrl below adds it.
     */
    public void applySequenceTimelineUrl(UrlSource listener) {
        this.listeners.remove(8766, listener);
    }

    public void setSequenceTimelineUrl(UrlSource listener) {
        this.listeners.add(8766, listener);
    }
}
