/*
 * A plain preferences value object; all its state and behaviour come from AbstractParamObject.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StateObject;

/**
 * The plain preferences value object.
 */
public class PrefsState extends AbstractParamObject implements ParamHolder, StateObject {

    public PrefsState() {
    }
}
