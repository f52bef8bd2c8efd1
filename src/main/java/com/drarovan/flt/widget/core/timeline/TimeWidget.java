/*
 * Describes the time widget type: it builds a TimeData for both values and states and registers
 * the lazily built time parameter. By-id double access for id 7604 is routed to TimeData.
 * applyObjectDouble goes through setTime, so listeners fire, while assignObjectDouble writes the
 * field silently. Every other double accessor throws for all ids, using the exception unknownId
 * builds.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateRef;
import java.util.ArrayList;
import java.util.List;
import unnamed.DoubleProperty;
import unnamed.ObjectState;
import unnamed.ParamValue;
import unnamed.UrlSource;

/**
 * Base of the timeline widget types that have a time: their own shared parameter list, the state
 * factories, the time (7604) its subclasses leave to it, and the by-id accessors of double values,
 * which end here for every other id no subclass handled.
 */
public class TimeWidget extends Widget {

    /** Shared by every time widget type: each registers into this one list. */
    public static final List defaultTimeParams = new ArrayList();

    /**
     * Inside this class INSTANCE means this field, not Widget.INSTANCE, so the time parameter is
     * owned by this instance even when a subclass asks for it.
     */
    public static final TimeWidget INSTANCE = new TimeWidget("time_widget", 0);
    // The time parameter, created lazily by its getter.
    private static DoubleProperty timeParam;

    protected TimeWidget(String name, int id) {
        super(name, id);
    }

    /**
     * Adds the base time parameters; subclasses add theirs after calling this. The links of
     * Widget are left out: a time widget's state is a TimeData, which has none.
     */
    @Override
    protected void collectParams(List params) {
        // Does not call super.collectParams, so a subclass that calls super gets only this one
        // time parameter.
        addParam(getTimeParam(), params);
    }

    @Override
    public Class getDataClass() {
        return TimeData.class;
    }

    /**
     * Each call returns a new TimeData with time 0.0 and an empty listener table of its own;
     * createState below does the same.
     */
    protected ParamValue createValue() {
        return new TimeData();
    }

    protected StateRef createState() {
        return new TimeData();
    }

    public DoubleProperty getTimeParam() {
        // Built on the first call and kept in a static, so every TimeWidget subclass shares one
        // parameter object.
        if (timeParam == null) {
            timeParam = new DoubleProperty("time", 7604, INSTANCE, 0.0, 394, null, null);
        }
        return timeParam;
    }

    public boolean isSnappable() {
        // Always true for this type.
        return true;
    }

    /**
     * No double listener ids exist at this level, so both URL variants throw for any id.
     */
    public void applyObjectDoubleUrl(ObjectState state, int id, UrlSource value) {
        throw unknownId(id);
    }

    public void setObjectDoubleUrl(ObjectState state, int id, UrlSource value) {
        throw unknownId(id);
    }

    /**
     * Applies the time through its setter.
     */
    public void applyObjectDouble(ObjectState state, int id, double value) {
        switch (id) {
            // Casts the state to TimeData, so a state of another class fails with
            // ClassCastException before anything is written.
            case 7604:
                ((TimeData) state).setTime(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public void setObjectDouble(ObjectState state, int id, double value) {
        // setObjectDouble and getObjectDouble throw for every id, so reading the time by id fails
        // here; only the apply and assign paths handle 7604.
        throw unknownId(id);
    }

    public double getObjectDouble(ObjectState state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the time directly, telling no one.
     */
    protected void assignObjectDouble(ObjectState state, int id, double value) {
        switch (id) {
            // Uses the same cast as applyObjectDouble, but the field write skips setTime, so no
            // 7604 listener runs.
            case 7604:
                ((TimeData) state).time = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * No double settings exist on this type: all six SettingTarget double accessors throw for
     * every id.
     */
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
