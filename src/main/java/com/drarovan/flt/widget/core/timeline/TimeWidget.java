package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateRef;
import java.util.ArrayList;
import java.util.List;
import unnamed.ObjectState;
import unnamed.ParamValue;
import unnamed.UrlSource;

/**
 * Base of the timeline widget types that have a time: their own shared parameter list, the state
 * factories, and the by-id accessors of double values, which end here for every id no subclass
 * handled.
 */
public abstract class TimeWidget extends Widget {

    /** Shared by every time widget type: each registers into this one list. */
    public static final List defaultTimeParams = new ArrayList();

    protected TimeWidget(String name, int id) {
        super(name, id);
    }

    protected abstract ParamValue createValue();

    protected abstract StateRef createState();

    public boolean isSnappable() {
        return true;
    }

    public void applyObjectDoubleUrl(ObjectState state, int id, UrlSource value) {
        throw unknownId(id);
    }

    public void setObjectDoubleUrl(ObjectState state, int id, UrlSource value) {
        throw unknownId(id);
    }

    public void applyObjectDouble(ObjectState state, int id, double value) {
        throw unknownId(id);
    }

    public void setObjectDouble(ObjectState state, int id, double value) {
        throw unknownId(id);
    }

    public double getObjectDouble(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void assignObjectDouble(ObjectState state, int id, double value) {
        throw unknownId(id);
    }

    public void applySettingDoubleUrl(SettingTarget state, int id, UrlSource value) {
        throw unknownId(id);
    }

    public void setSettingDoubleUrl(SettingTarget state, int id, UrlSource value) {
        throw unknownId(id);
    }

    public void applySettingDouble(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    public void setSettingDouble(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    protected void assignSettingDouble(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    public double getSettingDouble(SettingTarget state, int id) {
        throw unknownId(id);
    }
}
