/*
 * Describes host API states and routes by-id boolean writes into a ParamState. initDefaults hands
 * the static PARAM_LIST to addParams, which appends three flag descriptors, each built lazily and
 * bound to INSTANCE. createState makes the ParamState these flags target, and hasSharedState
 * reports true. setBooleanParam maps the three flag ids to the state's typed setters; every other
 * by-id method, grouped by holder kind, throws the exception unknownId builds.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateObject;

import unnamed.BooleanSetting;
import unnamed.SettingsSpec;
import unnamed.URL;

/**
 * Base of the host API specs: collects their params into the shared PARAM_LIST, creates their
 * states, holds the three host API flags (4638, 4639, 5824) its subclasses leave to it and ends
 * every other by-id access that no subclass handled.
 */
public class HostApiBase extends SettingsSpec {

    /** The list every host API spec adds its params to. */
    public static final List PARAM_LIST = new ArrayList();

    /**
     * The descriptor fields are static and built against this object, so subclasses share the same
     * three flag descriptors, all bound to the base INSTANCE.
     */
    public static final HostApiBase INSTANCE = new HostApiBase("host_api", 0);
    // Flag descriptors, created lazily by their getters.
    private static BooleanSetting boolASetting;
    private static BooleanSetting boolBSetting;
    private static BooleanSetting boolCSetting;

    protected HostApiBase(String name, int id) {
        super(name, id);
    }

    public void initDefaults() {
        // PARAM_LIST is static, so running this for several specs appends every spec's params to
        // one shared list.
        addParams(PARAM_LIST);
    }

    /**
     * Adds the three host API flags; subclasses add theirs after calling this.
     */
    protected void addParams(List list) {
        // Appended in this fixed order, ahead of whatever a subclass adds after calling up.
        addParam(getBoolASetting(), list);
        addParam(getBoolBSetting(), list);
        addParam(getBoolCSetting(), list);
    }

    protected void addParam(Object param, List list) {
        // addParams routes every addition through here, so an override sees the base flags as well
        // as a subclass's own.
        appendField(param, list);
    }

    public void setup() {
    }

    public Class getStateClass() {
        // Names the same class createState instantiates.
        return ParamState.class;
    }

    public boolean hasSharedState() {
        return true;
    }

    protected StateObject createState() {
        return new ParamState();
    }

    public BooleanSetting getBoolASetting() {
        if (boolASetting == null) {
            // All three flags default to false and share the last argument 394; only name and id
            // differ.
            boolASetting = new BooleanSetting("bool_a", 4638, INSTANCE, false, 394);
        }
        return boolASetting;
    }

    public BooleanSetting getBoolBSetting() {
        if (boolBSetting == null) {
            boolBSetting = new BooleanSetting("bool_b", 4639, INSTANCE, false, 394);
        }
        return boolBSetting;
    }

    public BooleanSetting getBoolCSetting() {
        if (boolCSetting == null) {
            // 5824 is also the JACK transport id in AudioHostApiPrefs; the two descriptors are
            // separate objects.
            boolCSetting = new BooleanSetting("bool_c", 5824, INSTANCE, false, 394);
        }
        return boolCSetting;
    }

    // By-id access on ParamState: every id that reaches here is unknown.

    public void setUrlValue(ParamState p, int paramId, URL url) {
        // ParamState group: nothing is handled for it here, so even the three flag ids throw.
        throw unknownId(paramId);
    }

    public void setUrlParam(ParamState p, int paramId, URL url) {
        throw unknownId(paramId);
    }

    public void setStateValue(ParamState p, int paramId, boolean b) {
        throw unknownId(paramId);
    }

    public boolean getStateValue(ParamState p, int paramId) {
        throw unknownId(paramId);
    }

    protected void setStateParam(ParamState p, int paramId, boolean b) {
        throw unknownId(paramId);
    }

    // By-id access on ParamHolder.

    public void setUrlParam(ParamHolder p, int paramId, URL url) {
        // ParamHolder group: every method throws for every id.
        throw unknownId(paramId);
    }

    public void setUrlValue(ParamHolder p, int paramId, URL url) {
        throw unknownId(paramId);
    }

    public void applyStateValue(ParamHolder p, int paramId, boolean b) {
        throw unknownId(paramId);
    }

    public boolean getStateValue(ParamHolder p, int paramId) {
        throw unknownId(paramId);
    }

    protected void setStateValue(ParamHolder p, int paramId, boolean b) {
        throw unknownId(paramId);
    }

    // By-id access on SettingTarget.

    public void setUrlParam(SettingTarget p, int paramId, URL url) {
        // Overloads are picked by the argument's compile-time type, so a ParamState passed as a
        // SettingTarget reaches this group, not the ParamState one.
        throw unknownId(paramId);
    }

    public void setUrlValue(SettingTarget p, int paramId, URL url) {
        throw unknownId(paramId);
    }

    public void setStateValue(SettingTarget p, int paramId, boolean b) {
        throw unknownId(paramId);
    }

    /**
     * Sets the host API flags through the state's setters; any other id is unknown.
     */
    public void setBooleanParam(SettingTarget p, int paramId, boolean value) {
        // The cast runs before the switch, so a target that is not a ParamState throws
        // ClassCastException, even for an id that would be unknown.
        final ParamState state = (ParamState) p;
        switch (paramId) {
            case 4638:
                state.setBoolA(value);
                return;

            case 4639:
                state.setBoolB(value);
                return;

            case 5824:
                state.setBoolC(value);
                return;

            default:
                // Example: 6031, CoreAudioState's aggregate flag, has no case here, so it throws
                // even when the target is a CoreAudioState.
                throw unknownId(paramId);
        }
    }

    protected void applyStateValue(SettingTarget p, int paramId, boolean b) {
        throw unknownId(paramId);
    }

    /**
     * No reads: id 4638 throws here too, although setBooleanParam writes it.
     */
    public boolean getStateValue(SettingTarget p, int paramId) {
        throw unknownId(paramId);
    }
}
