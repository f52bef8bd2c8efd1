/*
 * Describes the base timeline widget type. It lazily builds the parameters for three links and a
 * sequence, registers them into a parameter list, and maps ids to WidgetData fields for by-id
 * access. applyParamValue writes links through their setters, while assignDataValue writes them
 * silently. The sequence goes through setParamValue and applyParamValue, and its listeners through
 * setParamUrl and applyParamUrl. All other accessors throw the exception unknownId builds, for
 * every id.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateRef;
import java.util.ArrayList;
import java.util.List;
import unnamed.ChannelDescriptorImpl;
import unnamed.ChildNode;
import unnamed.ObjectState;
import unnamed.ParamTarget;
import unnamed.PropertyDescriptor;
import unnamed.SequenceRef;
import unnamed.StateNode;
import unnamed.TypeDescriptor;
import unnamed.UrlSource;

/**
 * Base of the timeline widget types: the shared parameter list, the links (primary node 7598,
 * child node 7605, secondary node 7661) and the sequence (8691) its subclasses leave to it, and
 * the by-id accessors of reference values at the DataTarget, ParamTarget, ObjectState and
 * SettingTarget levels, which end here for every other id no subclass handled.
 */
public class Widget extends TypeDescriptor {

    /** Shared by every timeline widget type: each registers into this one list. */
    public static final List defaultParams = new ArrayList();

    /**
     * Passed as the owner of each parameter below, so the owner is this instance even when a
     * subclass's getter runs.
     */
    public static final Widget INSTANCE = new Widget("timeline_widget", 0);
    // Parameters of the links and the sequence, created lazily by their getters.
    private static ChannelDescriptorImpl primaryNodeParam;
    private static ChannelDescriptorImpl childNodeParam;
    private static ChannelDescriptorImpl secondaryNodeParam;
    private static ChannelDescriptorImpl sequenceParam;

    protected Widget(String name, int id) {
        super(name, id);
    }

    public void resetDefaults() {
        // Subclasses override collectParams, so the receiving type's override chooses the
        // parameters, but they always go into Widget.defaultParams. Called on a TimeWidget, for
        // example, it adds just the time parameter there and leaves defaultTimeParams untouched.
        collectParams(defaultParams);
    }

    /**
     * Adds the parameters of the links and the sequence; subclasses add theirs after calling this.
     */
    protected void collectParams(List params) {
        // All four go into the list that a subclass extends after calling super.
        addParam(getPrimaryNodeParam(), params);
        addParam(getChildNodeParam(), params);
        addParam(getSecondaryNodeParam(), params);
        addParam(getSequenceParam(), params);
    }

    protected static void addParam(PropertyDescriptor param, List params) {
        // A single static helper through which subclasses register parameters; appendField does
        // the work.
        appendField(param, params);
    }

    /**
     * Does nothing at this level.
     */
    public void initialize() {
    }

    public Class getDataClass() {
        return WidgetData.class;
    }

    /**
     * Null here, so the base type names no category.
     */
    public String getCategory() {
        return null;
    }

    public ChannelDescriptorImpl getPrimaryNodeParam() {
        // Built on first use and cached in a static, so the same object comes back on every call
        // and across subclasses; the other three getters work the same way.
        if (primaryNodeParam == null) {
            primaryNodeParam = new ChannelDescriptorImpl("primary_node", 7598, INSTANCE, null, "primary_node", true, 387);
        }
        return primaryNodeParam;
    }

    public ChannelDescriptorImpl getChildNodeParam() {
        if (childNodeParam == null) {
            childNodeParam = new ChannelDescriptorImpl("child_node", 7605, INSTANCE, null, "child_node", true, 387);
        }
        return childNodeParam;
    }

    public ChannelDescriptorImpl getSecondaryNodeParam() {
        if (secondaryNodeParam == null) {
            secondaryNodeParam = new ChannelDescriptorImpl("secondary_node", 7661, INSTANCE, null, "secondary_node", true, 387);
        }
        return secondaryNodeParam;
    }

    public ChannelDescriptorImpl getSequenceParam() {
        if (sequenceParam == null) {
            sequenceParam = new ChannelDescriptorImpl("sequence", 8691, INSTANCE, null, "sequence", true, 387);
        }
        return sequenceParam;
    }

    /**
     * This level offers no by-id read, so every id throws; WidgetData's getters return the fields.
     */
    public StateRef getDataValue(DataTarget state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the links directly, telling no one.
     */
    protected void assignDataValue(DataTarget state, int id, StateRef value) {
        switch (id) {
            // The value must be both an ObjectState and a StateNode, or a cast throws
            // ClassCastException before the field changes.
            case 7598:
                ((WidgetData) state).primaryNode = (StateNode) (ObjectState) value;
                return;

            case 7605:
                ((WidgetData) state).childNode = (ChildNode) value;
                return;

            case 7661:
                ((WidgetData) state).secondaryNode = (StateNode) (ObjectState) value;
                return;

            // The sequence (8691) is not among these cases, so a silent by-id write of it throws
            // like any unknown id.
            default:
                throw unknownId(id);
        }
    }

    /**
     * Adds a listener to the sequence.
     */
    protected void setParamUrl(ParamTarget state, int id, UrlSource value) {
        switch (id) {
            // Routes to setSequenceUrl, which adds the listener under 8691; the links have no
            // listener route here, so their ids throw.
            case 8691:
                ((WidgetData) state).setSequenceUrl(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Removes a listener from the sequence.
     */
    protected void applyParamUrl(ParamTarget state, int id, UrlSource value) {
        switch (id) {
            // Routes to applySequenceUrl, which removes the listener from 8691.
            case 8691:
                ((WidgetData) state).applySequenceUrl(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Sets the sequence through its setter.
     */
    public void setParamValue(ParamTarget state, int id, StateRef value) {
        switch (id) {
            // Only the sequence can be set here, so a link id throws, while applyParamValue also
            // accepts the links.
            case 8691:
                ((WidgetData) state).setSequence((SequenceRef) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Applies the links and the sequence through the setters.
     */
    public void applyParamValue(ParamTarget state, int id, StateRef value) {
        // Each branch goes through the WidgetData setter, so that field's listeners fire with the
        // new and old values. For example, id 7605 with a ChildNode sets childNode and fires 7605.
        switch (id) {
            case 7598:
                ((WidgetData) state).setPrimaryNode((StateNode) (ObjectState) value);
                return;

            case 7605:
                ((WidgetData) state).setChildNode((ChildNode) value);
                return;

            case 7661:
                ((WidgetData) state).setSecondaryNode((StateNode) (ObjectState) value);
                return;

            case 8691:
                ((WidgetData) state).setSequence((SequenceRef) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * The ParamTarget level has no by-id reads and no silent writes, so both throw for every id.
     */
    public StateRef getParamValue(ParamTarget state, int id) {
        throw unknownId(id);
    }

    protected void assignParamValue(ParamTarget state, int id, StateRef value) {
        throw unknownId(id);
    }

    /**
     * The ObjectState and SettingTarget reference accessors hold no ids on this type, so each of
     * these throws for any id.
     */
    protected void applyObjectUrl(ObjectState state, int id, UrlSource value) {
        throw unknownId(id);
    }

    protected void setObjectUrl(ObjectState state, int id, UrlSource value) {
        throw unknownId(id);
    }

    public void applyObjectValue(ObjectState state, int id, StateRef value) {
        throw unknownId(id);
    }

    public void setObjectValue(ObjectState state, int id, StateRef value) {
        throw unknownId(id);
    }

    public StateRef getObjectValue(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void assignObjectValue(ObjectState state, int id, StateRef value) {
        throw unknownId(id);
    }

    protected void applySettingUrl(SettingTarget state, int id, UrlSource value) {
        throw unknownId(id);
    }

    protected void setSettingUrl(SettingTarget state, int id, UrlSource value) {
        throw unknownId(id);
    }

    public void applySettingValue(SettingTarget state, int id, StateRef value) {
        throw unknownId(id);
    }

    public void setSettingValue(SettingTarget state, int id, StateRef value) {
        throw unknownId(id);
    }

    protected void assignSettingValue(SettingTarget state, int id, StateRef value) {
        throw unknownId(id);
    }

    public StateRef getSettingValue(SettingTarget state, int id) {
        throw unknownId(id);
    }
}
