/*
 * Abstract root for preference value objects. It pairs views of the object's type (the base,
 * settings, object and layout specs) with copy methods that return the object as a BaseObject,
 * SettingTarget, ParamHolder or StateObject. It holds no state; every member comes from a
 * subclass.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateObject;

import unnamed.LayoutSpec;
import unnamed.SettingsSpec;

/**
 * Base of the preferences value objects: each one gives its type under each of the type's names,
 * and a copy of itself under each of its own.
 */
public abstract class BaseObject {

    protected BaseObject() {
    }

    public abstract BaseSpec baseSpec();

    public abstract BaseObject copyBase();

    public abstract SettingsSpec settingsSpec();

    public abstract SettingTarget copySettingTarget();

    public abstract ObjectSpec objectSpec();

    public abstract ParamHolder copyParamHolder();

    public abstract StateObject copyStateObject();

    public abstract LayoutSpec layoutSpec();
}
