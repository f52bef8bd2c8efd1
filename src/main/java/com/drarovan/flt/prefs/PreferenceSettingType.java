package com.drarovan.flt.prefs;

/**
 * The type of a preference setting, as a node holds it; the node is handed it to read the setting.
 */
public interface PreferenceSettingType {
}
