/*
 * The single default_params spec, whose value class is PrefsState; it also presents itself as a
 * BaseSpec, ObjectSpec and LayoutSpec.
 */
package com.drarovan.flt.prefs;

import unnamed.LayoutSpec;
import unnamed.SettingsSpec;

/**
 * The type of the plain preferences value objects (PrefsState).
 */
public class DefaultParams extends SettingsSpec implements BaseSpec, ObjectSpec, LayoutSpec {

    public static final DefaultParams INSTANCE = new DefaultParams();

    private DefaultParams() {
        super("default_params", 0);
    }

    @Override
    public Class getValueClass() {
        return PrefsState.class;
    }
}
