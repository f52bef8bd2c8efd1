/*
 * A single-method source that supplies the choices as a ListValue.
 */
package com.drarovan.flt.prefs;

import unnamed.ListValue;

/**
 * Where the choices of a choice parameter come from.
 */
public interface ChoiceListSource {

    ListValue getChoices();
}
