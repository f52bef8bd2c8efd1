/*
 * Stores a timeline widget's three links and its sequence in public fields, each with a listener
 * key: primaryNode 7598, childNode 7605, secondaryNode 7661, sequence 8691. Setters write the
 * field, then fire its key with the new and old values. applyXUrl removes a listener from the key
 * and setXUrl adds one. Widget reaches these fields by id, either through the setters or by
 * writing them directly.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ChildNode;
import unnamed.FieldListeners;
import unnamed.SequenceRef;
import unnamed.StateNode;
import unnamed.UrlSource;

/**
 * The data of a timeline widget (Widget's state level): its primary node, child node,
 * secondary node and sequence, each field with its own listeners.
 */
public class WidgetData implements DataTarget {

    /**
     * Public, so direct writes such as those in Widget.assignDataValue bypass the setters and fire
     * nothing.
     */
    public StateNode primaryNode;
    public ChildNode childNode;
    public StateNode secondaryNode;
    public SequenceRef sequence;

    /**
     * Protected, so NoteSequenceData fires its own key through this same table.
     */
    protected final FieldListeners listeners = new FieldListeners();

    public StateNode getPrimaryNode() {
        return this.primaryNode;
    }

    public ChildNode getChildNode() {
        return this.childNode;
    }

    public StateNode getSecondaryNode() {
        return this.secondaryNode;
    }

    public SequenceRef getSequence() {
        return this.sequence;
    }

    public void setPrimaryNode(StateNode value) {
        final StateNode old = this.primaryNode;
        this.primaryNode = value;
        // Fires with the field just written, so listeners receive the new value first, then the
        // old one.
        this.listeners.fire(7598, null, this.primaryNode, old);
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

    public void setSequence(SequenceRef value) {
        final SequenceRef old = this.sequence;
        this.sequence = value;
        this.listeners.fire(8691, null, this.sequence, old);
    }

    /**
     * The apply methods here remove listeners and the set methods below add them; each touches
     * only its own key.
     */
    public void applyChildNodeUrl(UrlSource listener) {
        this.listeners.remove(7605, listener);
    }

    public void applySecondaryNodeUrl(UrlSource listener) {
        this.listeners.remove(7661, listener);
    }

    public void applyPrimaryNodeUrl(UrlSource listener) {
        this.listeners.remove(7598, listener);
    }

    public void applySequenceUrl(UrlSource listener) {
        this.listeners.remove(8691, listener);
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

    /**
     * Adds under 8691, the key Widget.setParamUrl routes to.
     */
    public void setSequenceUrl(UrlSource listener) {
        this.listeners.add(8691, listener);
    }
}
