/*
 * Describes a widget whose data objects are NoteSequenceData and adds one channel parameter,
 * clip_timeline, to those inherited from Widget. Reads, writes, applies and URL bindings of
 * reference-valued parameters arrive through overrides keyed by DataTarget, ParamTarget,
 * ObjectState or SettingTarget. Each of those casts its target to NoteSequenceData and forwards to
 * one of five handlers. The handlers switch on the parameter id to reach the sequence, sequence
 * timeline, primary, secondary and child node accessors, passing unmatched ids to the superclass.
 * Not every id is handled by every operation: 8691 can be read and assigned here but is not set,
 * applied or URL-bound.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.ChannelDescriptor;
import unnamed.ChannelDescriptorImpl;
import unnamed.ChildNode;
import unnamed.ObjectState;
import unnamed.ParamTarget;
import unnamed.SequenceRef;
import unnamed.StateNode;
import unnamed.TimelineRef;
import unnamed.UrlSource;
import unnamed.Assertions3;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateRef;

public class NoteSequenceWidget extends Widget {

    /**
     * True when assertions are off for this class; the Assertions3 checks in each handler run only
     * when assertions are enabled.
     */
    static final boolean assertionsDisabled = !NoteSequenceWidget.class.desiredAssertionStatus();
    /**
     * Shared instance built with the private constructor; it is the owner passed to the
     * clip_timeline descriptor.
     */
    public static final NoteSequenceWidget INSTANCE = new NoteSequenceWidget();


    /**
     * Static and lazily built, so one descriptor serves INSTANCE and every subclass instance
     * alike.
     */
    private static ChannelDescriptor clipTimelineParam = null;

    private NoteSequenceWidget() {
        super("note_sequence_widget", 2589);
    }

    /**
     * Lets subclasses register under their own name and id while inheriting all the handlers
     * below.
     */
    protected NoteSequenceWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void resetDefaults() {
        // The inherited defaultParams list gets Widget's parameters and then clip_timeline.
        collectParams(defaultParams);
    }

    @Override
    protected void collectParams(List params) {
        // Parent parameters are added before clip_timeline, fixing its position after them.
        super.collectParams(params);

        addParam(getClipTimelineParam(), params);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getDataClass() {
        // Names the class that every cast in the forwarding overrides expects of its target.
        return NoteSequenceData.class;
    }

    @Override
    public String getCategory() {
        return "core/timeline";
    }

    public ChannelDescriptor getClipTimelineParam() {
        // Created once on first call with id 8766, the id the handlers switch on for the sequence
        // timeline; later calls reuse it.
        if (clipTimelineParam == null)

            clipTimelineParam =
                    new ChannelDescriptorImpl(
                            "clip_timeline", 8766, INSTANCE,
                            "float_core.clip_event_timeline", "clip_timeline",
                            true, 387);
        if (!assertionsDisabled && !Assertions3.check(
                clipTimelineParam != null))
            throw new AssertionError();
        return clipTimelineParam;
    }

    /**
     * Stores straight into the sequence and sequenceTimeline fields with a cast, bypassing their
     * setters; a value of the wrong type throws ClassCastException.
     */
    protected void assignParam(NoteSequenceData dataObject, int paramId, StateRef newValue) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {
            case 8691:
                // 8691 is written only by this method; setParam, applyParam and both URL handlers
                // send it to the superclass.
                dataObject.sequence = (SequenceRef) newValue;
                break;

            case 8766:
                dataObject.sequenceTimeline = (TimelineRef) newValue;
                break;

            default:
                super.assignDataValue(dataObject, paramId, newValue);
                break;
        }
    }

    /**
     * Handles the most ids of any handler: besides 8691 and 8766 it exposes the primary (7598),
     * child (7605) and secondary (7661) node getters.
     */
    public StateRef getParam(NoteSequenceData dataObject, int paramId) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {
            case 8691:
                return (StateRef) dataObject.getSequence();

            case 7598:
                return dataObject.getPrimaryNode();

            case 8766:
                return (StateRef) dataObject.getSequenceTimeline();

            case 7605:
                return dataObject.getChildNode();

            case 7661:
                return dataObject.getSecondaryNode();

            default:
                // super is required here because this class's getDataValue override routes back
                // into getParam, so an unqualified call would recurse without end.
                return super.getDataValue(dataObject, paramId);
        }
    }

    public void setParam(NoteSequenceData dataObject, int paramId, StateRef newValue) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {
            case 7598:
                // Node values are cast to ObjectState and then to StateNode; either cast throws
                // ClassCastException when newValue is not of that type.
                dataObject.setPrimaryNode((StateNode) (ObjectState) newValue);
                break;

            case 8766:
                dataObject.setSequenceTimeline((TimelineRef) newValue);
                break;

            case 7605:
                // The child node value is cast straight to ChildNode, without the ObjectState step
                // used for the other nodes.
                dataObject.setChildNode((ChildNode) newValue);
                break;

            case 7661:
                dataObject.setSecondaryNode((StateNode) (ObjectState) newValue);
                break;

            default:
                super.setParamValue(dataObject, paramId, newValue);
                break;
        }
    }

    /**
     * Only the sequence timeline (8766) has an apply path; the node ids fall through to the
     * superclass here.
     */
    public void applyParam(NoteSequenceData dataObject, int paramId, StateRef newValue) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {
            case 8766:
                dataObject.applySequenceTimeline((TimelineRef) newValue);
                break;

            default:
                super.applyParamValue(dataObject, paramId, newValue);
                break;
        }
    }

    /**
     * Covers the timeline and all three node ids but not 8691, which goes up to the superclass's
     * applyParamUrl.
     */
    protected void applyUrl(NoteSequenceData dataObject, int paramId, UrlSource url) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {
            case 8766:
                dataObject.applySequenceTimelineUrl(url);
                break;

            case 7605:
                dataObject.applyChildNodeUrl(url);
                break;

            case 7661:
                dataObject.applySecondaryNodeUrl(url);
                break;

            case 7598:
                dataObject.applyPrimaryNodeUrl(url);
                break;

            default:
                super.applyParamUrl(dataObject, paramId, url);
                break;
        }
    }

    /**
     * Uses the same id routing as applyUrl, calling the set variants of the URL accessors instead.
     */
    protected void setUrl(NoteSequenceData dataObject, int paramId, UrlSource url) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {
            case 8766:
                dataObject.setSequenceTimelineUrl(url);
                break;

            case 7605:
                dataObject.setChildNodeUrl(url);
                break;

            case 7661:
                dataObject.setSecondaryNodeUrl(url);
                break;

            case 7598:
                dataObject.setPrimaryNodeUrl(url);
                break;

            default:
                super.setParamUrl(dataObject, paramId, url);
                break;
        }
    }

    // Typed overrides that forward to the NoteSequenceData handlers above.

    @Override
    public StateRef getDataValue(DataTarget dataObject, int paramId) {
        // Both the DataTarget and ParamTarget getters end in getParam, so the two views return the
        // same value for any id.
        return getParam((NoteSequenceData) dataObject, paramId);
    }

    @Override
    protected void assignDataValue(DataTarget dataObject, int paramId, StateRef newValue) {
        assignParam((NoteSequenceData) dataObject, paramId, newValue);
    }

    @Override
    protected void setParamUrl(ParamTarget objectState, int paramId, UrlSource source) {
        setUrl((NoteSequenceData) objectState, paramId, source);
    }

    @Override
    protected void applyParamUrl(ParamTarget objectState, int paramId, UrlSource source) {
        applyUrl((NoteSequenceData) objectState, paramId, source);
    }

    @Override
    public void setParamValue(ParamTarget objectState, int paramId, StateRef newValue) {
        setParam((NoteSequenceData) objectState, paramId, newValue);
    }

    @Override
    public void applyParamValue(ParamTarget objectState, int paramId, StateRef newValue) {
        applyParam((NoteSequenceData) objectState, paramId, newValue);
    }

    @Override
    public StateRef getParamValue(ParamTarget objectState, int paramId) {
        return getParam((NoteSequenceData) objectState, paramId);
    }

    @Override
    protected void assignParamValue(ParamTarget objectState, int paramId, StateRef newValue) {
        assignParam((NoteSequenceData) objectState, paramId, newValue);
    }

    /**
     * ObjectState overrides reuse the very handlers behind the ParamTarget ones, the URL pair
     * included.
     */
    @Override
    protected void applyObjectUrl(ObjectState objectState, int paramId, UrlSource source) {
        applyUrl((NoteSequenceData) objectState, paramId, source);
    }

    @Override
    protected void setObjectUrl(ObjectState objectState, int paramId, UrlSource source) {
        setUrl((NoteSequenceData) objectState, paramId, source);
    }

    @Override
    public void applyObjectValue(ObjectState objectState, int paramId, StateRef newValue) {
        applyParam((NoteSequenceData) objectState, paramId, newValue);
    }

    @Override
    public void setObjectValue(ObjectState objectState, int paramId, StateRef newValue) {
        setParam((NoteSequenceData) objectState, paramId, newValue);
    }

    @Override
    public StateRef getObjectValue(ObjectState objectState, int paramId) {
        return getParam((NoteSequenceData) objectState, paramId);
    }

    @Override
    protected void assignObjectValue(ObjectState objectState, int paramId, StateRef newValue) {
        assignParam((NoteSequenceData) objectState, paramId, newValue);
    }

    @Override
    protected void applySettingUrl(SettingTarget settingTarget, int paramId, UrlSource source) {
        // SettingTarget routes match the others exactly; a target that is not NoteSequenceData
        // fails at the cast.
        applyUrl((NoteSequenceData) settingTarget, paramId, source);
    }

    @Override
    protected void setSettingUrl(SettingTarget settingTarget, int paramId, UrlSource source) {
        setUrl((NoteSequenceData) settingTarget, paramId, source);
    }

    @Override
    public void applySettingValue(SettingTarget settingTarget, int paramId, StateRef newValue) {
        applyParam((NoteSequenceData) settingTarget, paramId, newValue);
    }

    @Override
    public void setSettingValue(SettingTarget settingTarget, int paramId, StateRef newValue) {
        setParam((NoteSequenceData) settingTarget, paramId, newValue);
    }

    @Override
    protected void assignSettingValue(SettingTarget settingTarget, int paramId, StateRef newValue) {
        assignParam((NoteSequenceData) settingTarget, paramId, newValue);
    }

    @Override
    public StateRef getSettingValue(SettingTarget settingTarget, int paramId) {
        // As with every forwarder here, a null target passes the cast and is then stopped by the
        // handler's assertion, but only when assertions are enabled.
        return getParam((NoteSequenceData) settingTarget, paramId);
    }
}
