/*
 * Lets a preferences state with by-id parameter access also resolve choice lists; by default the
 * source supplies its own choices.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.SettingTarget;

import unnamed.ListValue;

/**
 * A preferences state whose parameters are read and written by id. It also resolves the choice
 * list of a choice parameter.
 */
public interface ParamHolder extends SettingTarget {

    default ListValue getChoiceList(ChoiceListSource source) {
        return source.getChoices();
    }
}
