package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateObject;

import unnamed.SettingsSpec;
import unnamed.URL;

/**
 * Base of the host API specs: collects their params into the shared PARAM_LIST, creates their
 * states and ends every by-id access that no subclass handled.
 */
public abstract class HostApiBase extends SettingsSpec {

    /** The list every host API spec adds its params to. */
    public static final List PARAM_LIST = new ArrayList();

    protected HostApiBase(String name, int id) {
        super(name, id);
    }

    public void initDefaults() {
        addParams(PARAM_LIST);
    }

    /**
     * The root has no params of its own; subclasses add theirs after calling this.
     */
    protected void addParams(List list) {
    }

    protected void addParam(Object param, List list) {
        appendField(param, list);
    }

    public void setup() {
    }

    public Class getStateClass() {
        return ParamState.class;
    }

    public boolean hasSharedState() {
        return true;
    }

    protected abstract StateObject createState();

    // By-id access on ParamState: every id that reaches here is unknown.

    public void setUrlValue(ParamState p, int paramId, URL url) {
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
        throw unknownId(paramId);
    }

    public void setUrlValue(SettingTarget p, int paramId, URL url) {
        throw unknownId(paramId);
    }

    public void setStateValue(SettingTarget p, int paramId, boolean b) {
        throw unknownId(paramId);
    }

    public void setBooleanParam(SettingTarget p, int paramId, boolean value) {
        throw unknownId(paramId);
    }

    protected void applyStateValue(SettingTarget p, int paramId, boolean b) {
        throw unknownId(paramId);
    }

    public boolean getStateValue(SettingTarget p, int paramId) {
        throw unknownId(paramId);
    }
}
