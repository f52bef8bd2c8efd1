/*
 * Describes a timeline widget whose data objects are ArrangementHints, adding one double
 * parameter, snap_time, to those TimeWidget already exposes. The snap_time descriptor is built
 * lazily once and kept in a static field. Each typed override at the bottom, whether keyed by
 * ObjectState or SettingTarget, casts its target to ArrangementHints and forwards to one of the
 * handler methods. The handlers switch on the parameter id: 8895 reaches the snap time accessors,
 * 7604 reaches the time accessors, and any other id falls back to the superclass implementation.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.UrlSource;
import unnamed.DoubleProperty;
import unnamed.ParamValue;
import unnamed.ObjectState;
import unnamed.Assertions3;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateRef;

public class ArrangementHintsWidget extends TimeWidget {

    /**
     * True when assertions are off for this class; every handler tests it first, so the
     * Assertions3 checks and their AssertionError are evaluated only when assertions are enabled.
     */
    static final boolean assertionsDisabled = !ArrangementHintsWidget.class.desiredAssertionStatus();

    /**
     * Sole instance, since the constructor is private; it is also passed as the owner of the
     * snap_time descriptor.
     */
    public static final ArrangementHintsWidget INSTANCE = new ArrangementHintsWidget();

    /**
     * Cached snap_time descriptor, null until getSnapTimeParam first runs and shared by every
     * later call.
     */
    private static DoubleProperty snapTimeParam = null;

    private ArrangementHintsWidget() {
        super("arrangement_hints_widget", 2710);
    }

    @Override
    public void resetDefaults() {
        // Fills the inherited defaultTimeParams list through collectParams, so it receives the
        // superclass parameters followed by snap_time.
        collectParams(defaultTimeParams);
    }

    @Override
    protected void collectParams(List params) {
        // Superclass parameters are added first, so snap_time lands after them in the list.
        super.collectParams(params);

        addParam(getSnapTimeParam(), params);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getDataClass() {
        // Every cast in the forwarding overrides below assumes the target is of this class; any
        // other type raises ClassCastException.
        return ArrangementHints.class;
    }

    protected ArrangementHints createHints() {
        // Each call returns a fresh object, and both createValue and createState go through it.
        return new ArrangementHints();
    }

    @Override
    public boolean isSnappable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "core/timeline";
    }

    public DoubleProperty getSnapTimeParam() {
        // Built on first use with id 8895, the same id the handlers switch on, and a default of
        // 0.0; later calls return the cached object.
        if (snapTimeParam == null) {
            snapTimeParam =
                    new DoubleProperty(
                            "snap_time", 8895, INSTANCE, 0.0, 394,
                            null, null);
        }
        if (!assertionsDisabled && !Assertions3.check(
                snapTimeParam != null))
            throw new AssertionError();
        return snapTimeParam;
    }

    /**
     * Writes the snapTime field directly, whereas setDouble goes through setSnapTime; only 8895 is
     * handled here, so the time id 7604 is passed to the superclass like any other id.
     */
    protected void assignDouble(ArrangementHints dataObject, int paramId, double newValue) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {

            case 8895:
                dataObject.snapTime = newValue;
                break;

            default:
                super.assignObjectDouble(dataObject, paramId, newValue);
                break;
        }
    }

    public double getDouble(ArrangementHints dataObject, int paramId) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        // Id 7604 is readable here and writable through setDouble, setUrl and applyUrl, while
        // assignDouble and applyDouble leave it to the superclass.
        switch (paramId) {

            case 7604:
                return dataObject.getTime();

            case 8895:
                return dataObject.getSnapTime();

            default:
                // Unknown ids go to TimeWidget through super rather than to this class's
                // getObjectDouble override, which would route straight back into getDouble.
                return super.getObjectDouble(dataObject, paramId);
        }
    }

    public void setDouble(ArrangementHints dataObject, int paramId, double newValue) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {

            case 7604:
                dataObject.setTime(newValue);
                break;

            case 8895:
                dataObject.setSnapTime(newValue);
                break;

            default:
                super.setObjectDouble(dataObject, paramId, newValue);
                break;
        }
    }

    public void applyDouble(ArrangementHints dataObject, int paramId, double newValue) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {

            // Only snap_time has an apply path here; 7604 falls through to the superclass.
            case 8895:
                dataObject.applySnapTime(newValue);
                break;

            default:
                super.applyObjectDouble(dataObject, paramId, newValue);
                break;
        }
    }

    /**
     * Hands the UrlSource to the URL setter of time or snap_time in place of a literal double.
     */
    public void setUrl(ArrangementHints dataObject, int paramId, UrlSource url) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {

            case 7604:
                dataObject.setTimeUrl(url);
                break;

            case 8895:
                dataObject.setSnapTimeUrl(url);
                break;

            default:
                super.setObjectDoubleUrl(dataObject, paramId, url);
                break;
        }
    }

    /**
     * Same id routing as setUrl, but through the apply variants of the URL accessors.
     */
    public void applyUrl(ArrangementHints dataObject, int paramId, UrlSource url) {
        if (!assertionsDisabled && !Assertions3.check(
                dataObject != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions3.check(
                paramId != 0))
            throw new AssertionError();
        switch (paramId) {

            case 7604:
                dataObject.applyTimeUrl(url);
                break;

            case 8895:
                dataObject.applySnapTimeUrl(url);
                break;

            default:
                super.applyObjectDoubleUrl(dataObject, paramId, url);
                break;
        }
    }

    @Override
    protected ParamValue createValue() {
        // Value objects for this widget are new ArrangementHints from createHints.
        return createHints();
    }

    // Typed overrides that forward to the ArrangementHints handlers above.

    @Override
    public void applyObjectDoubleUrl(ObjectState objectState, int paramId, UrlSource source) {
        // The cast throws ClassCastException for a target that is not ArrangementHints; a null
        // target passes the cast and is then caught by the handler's assertion when assertions are
        // enabled.
        applyUrl((ArrangementHints) objectState, paramId, source);
    }

    @Override
    public void setObjectDoubleUrl(ObjectState objectState, int paramId, UrlSource source) {
        setUrl((ArrangementHints) objectState, paramId, source);
    }

    @Override
    public void applyObjectDouble(ObjectState objectState, int paramId, double newValue) {
        applyDouble((ArrangementHints) objectState, paramId, newValue);
    }

    @Override
    public void setObjectDouble(ObjectState objectState, int paramId, double newValue) {
        setDouble((ArrangementHints) objectState, paramId, newValue);
    }

    @Override
    public double getObjectDouble(ObjectState objectState, int paramId) {
        return getDouble((ArrangementHints) objectState, paramId);
    }

    @Override
    protected void assignObjectDouble(ObjectState objectState, int paramId, double newValue) {
        assignDouble((ArrangementHints) objectState, paramId, newValue);
    }

    @Override
    public void applySettingDoubleUrl(SettingTarget settingTarget, int paramId, UrlSource source) {
        // SettingTarget entry points reuse the same handlers, so for a given id they behave
        // exactly as the ObjectState ones do.
        applyUrl((ArrangementHints) settingTarget, paramId, source);
    }

    @Override
    public void setSettingDoubleUrl(SettingTarget settingTarget, int paramId, UrlSource source) {
        setUrl((ArrangementHints) settingTarget, paramId, source);
    }

    @Override
    public void applySettingDouble(SettingTarget settingTarget, int paramId, double newValue) {
        applyDouble((ArrangementHints) settingTarget, paramId, newValue);
    }

    @Override
    public void setSettingDouble(SettingTarget settingTarget, int paramId, double newValue) {
        setDouble((ArrangementHints) settingTarget, paramId, newValue);
    }

    @Override
    protected void assignSettingDouble(SettingTarget settingTarget, int paramId, double newValue) {
        assignDouble((ArrangementHints) settingTarget, paramId, newValue);
    }

    @Override
    public double getSettingDouble(SettingTarget settingTarget, int paramId) {
        return getDouble((ArrangementHints) settingTarget, paramId);
    }

    @Override
    protected StateRef createState() {
        // State objects are ArrangementHints as well, which matches what the SettingTarget casts
        // above require.
        return createHints();
    }
}
