package com.drarovan.flt.widget.core.timeline;

import unnamed.ChildNode;
import unnamed.SequenceRef;
import unnamed.StateNode;
import unnamed.TimelineRef;
import unnamed.UrlSource;
import unnamed.FieldListeners;

/**
 * The state of a note sequence widget: its sequence, clip timeline and links, each field with its
 * own listeners.
 */
public class NoteSequenceData implements DataTarget {

    public SequenceRef sequence;
    public TimelineRef sequenceTimeline;
    public StateNode primaryNode;
    public ChildNode childNode;
    public StateNode secondaryNode;

    private final FieldListeners listeners = new FieldListeners();

    public SequenceRef getSequence() {
        return this.sequence;
    }

    public StateNode getPrimaryNode() {
        return this.primaryNode;
    }

    public TimelineRef getSequenceTimeline() {
        return this.sequenceTimeline;
    }

    public ChildNode getChildNode() {
        return this.childNode;
    }

    public StateNode getSecondaryNode() {
        return this.secondaryNode;
    }

    public void setPrimaryNode(StateNode value) {
        final StateNode old = this.primaryNode;
        this.primaryNode = value;
        this.listeners.fire(7598, null, this.primaryNode, old);
    }

    public void setSequenceTimeline(TimelineRef value) {
        final TimelineRef old = this.sequenceTimeline;
        this.sequenceTimeline = value;
        this.listeners.fire(8766, null, this.sequenceTimeline, old);
    }

    public void setChildNode(ChildNode value) {
        final ChildNode old = this.childNode;
        this.childNode = value;
        this.listeners.fire(7605, null, this.childNode, old);
    }

    public void setSecondaryNode(StateNode value) {
        final StateNode old = this.secondaryNode;
        this.secondaryNode = value;
        this.listeners.fire(7661, null, this.secondaryNode, old);
    }

    public void applySequenceTimeline(TimelineRef value) {
        final TimelineRef old = this.sequenceTimeline;
        this.sequenceTimeline = value;
        this.listeners.fire(8766, null, this.sequenceTimeline, old);
    }

    public void applySequenceTimelineUrl(UrlSource listener) {
        this.listeners.remove(8766, listener);
    }

    public void applyChildNodeUrl(UrlSource listener) {
        this.listeners.remove(7605, listener);
    }

    public void applySecondaryNodeUrl(UrlSource listener) {
        this.listeners.remove(7661, listener);
    }

    public void applyPrimaryNodeUrl(UrlSource listener) {
        this.listeners.remove(7598, listener);
    }

    public void setSequenceTimelineUrl(UrlSource listener) {
        this.listeners.add(8766, listener);
    }

    public void setChildNodeUrl(UrlSource listener) {
        this.listeners.add(7605, listener);
    }

    public void setSecondaryNodeUrl(UrlSource listener) {
        this.listeners.add(7661, listener);
    }

    public void setPrimaryNodeUrl(UrlSource listener) {
        this.listeners.add(7598, listener);
    }
}
