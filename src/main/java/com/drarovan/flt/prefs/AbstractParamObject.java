/*
 * Gives subclasses one pattern for their accessors: baseSpec, settingsSpec, objectSpec and
 * layoutSpec all return defaultInstance(), and copyBase, copySettingTarget, copyParamHolder,
 * copyStateObject and clone all return copy(). Overriding those two methods therefore changes
 * every accessor at once.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateObject;
import unnamed.LayoutSpec;
import unnamed.SettingsSpec;

public abstract class AbstractParamObject extends BaseObject {

    protected AbstractParamObject() {
    }

    protected final void reset() {
    }

    public PrefsState copy() {
        // The receiver is cast to PrefsState, so a subclass that is not a PrefsState makes every
        // copy accessor throw ClassCastException.
        return new ObjectCopier().copy((PrefsState) this);
    }

    public DefaultParams defaultInstance() {
        return DefaultParams.INSTANCE;
    }

    @Override
    public BaseSpec baseSpec() {
        return defaultInstance();
    }

    @Override
    public BaseObject copyBase() {
        return copy();
    }

    @Override
    public SettingsSpec settingsSpec() {
        return defaultInstance();
    }

    @Override
    public SettingTarget copySettingTarget() {
        return copy();
    }

    @Override
    public ObjectSpec objectSpec() {
        return defaultInstance();
    }

    @Override
    public ParamHolder copyParamHolder() {
        return copy();
    }

    @Override
    public StateObject copyStateObject() {
        return copy();
    }

    @Override
    public LayoutSpec layoutSpec() {
        return defaultInstance();
    }

    /**
     * Goes through copy rather than Object.clone, so no CloneNotSupportedException can arise here.
     */
    @Override
    public Object clone() {
        return copy();
    }
}
