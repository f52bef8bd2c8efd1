package com.drarovan.flt.widget.core.timeline;

import unnamed.SequenceRef;
import unnamed.TimelineRef;
import unnamed.UrlSource;

/**
 * The state of a note sequence widget: the links of WidgetData plus its sequence and clip
 * timeline, each field with its own listeners.
 */
public class NoteSequenceData extends WidgetData {

    public SequenceRef sequence;
    public TimelineRef sequenceTimeline;

    public SequenceRef getSequence() {
        return this.sequence;
    }

    public TimelineRef getSequenceTimeline() {
        return this.sequenceTimeline;
    }

    public void setSequenceTimeline(TimelineRef value) {
        final TimelineRef old = this.sequenceTimeline;
        this.sequenceTimeline = value;
        this.listeners.fire(8766, null, this.sequenceTimeline, old);
    }

    public void applySequenceTimeline(TimelineRef value) {
        final TimelineRef old = this.sequenceTimeline;
        this.sequenceTimeline = value;
        this.listeners.fire(8766, null, this.sequenceTimeline, old);
    }

    public void applySequenceTimelineUrl(UrlSource listener) {
        this.listeners.remove(8766, listener);
    }

    public void setSequenceTimelineUrl(UrlSource listener) {
        this.listeners.add(8766, listener);
    }
}
