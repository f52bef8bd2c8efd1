package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateRef;
import java.util.ArrayList;
import java.util.List;
import unnamed.ObjectState;
import unnamed.ParamTarget;
import unnamed.PropertyDescriptor;
import unnamed.TypeDescriptor;
import unnamed.UrlSource;

/**
 * Base of the timeline widget types: the shared parameter list and the by-id accessors of
 * reference values at the DataTarget, ParamTarget, ObjectState and SettingTarget levels, which end
 * here for every id no subclass handled.
 */
public abstract class Widget extends TypeDescriptor {

    /** Shared by every timeline widget type: each registers into this one list. */
    public static final List defaultParams = new ArrayList();

    protected Widget(String name, int id) {
        super(name, id);
    }

    public void resetDefaults() {
        collectParams(defaultParams);
    }

    protected void collectParams(List params) {
    }

    protected static void addParam(PropertyDescriptor param, List params) {
        appendField(param, params);
    }

    public void initialize() {
    }

    public abstract Class getDataClass();

    public String getCategory() {
        return null;
    }

    public StateRef getDataValue(DataTarget state, int id) {
        throw unknownId(id);
    }

    protected void assignDataValue(DataTarget state, int id, StateRef value) {
        throw unknownId(id);
    }

    protected void setParamUrl(ParamTarget state, int id, UrlSource value) {
        throw unknownId(id);
    }

    protected void applyParamUrl(ParamTarget state, int id, UrlSource value) {
        throw unknownId(id);
    }

    public void setParamValue(ParamTarget state, int id, StateRef value) {
        throw unknownId(id);
    }

    public void applyParamValue(ParamTarget state, int id, StateRef value) {
        throw unknownId(id);
    }

    public StateRef getParamValue(ParamTarget state, int id) {
        throw unknownId(id);
    }

    protected void assignParamValue(ParamTarget state, int id, StateRef value) {
        throw unknownId(id);
    }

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
