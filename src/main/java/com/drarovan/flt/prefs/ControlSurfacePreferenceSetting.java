/*
 * Describes the four settings of a ControlSurfacePreference and routes typed reads and writes of
 * them by numeric property id. Each setting is built lazily by its getter with an id, and the same
 * id picks the case in the switches below, so a setting's id and its switch cases must change
 * together. register feeds the settings into the owner's registry list through collectSettings.
 * Callers holding only a SettingTarget enter through the overrides at the end, which cast and
 * forward to the typed overloads, and any id not handled here falls through to the SettingsSpec
 * version of the same method.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.DescriptionSetting;
import unnamed.SettingsSpec;
import unnamed.URL;
import com.drarovan.ramona.core.SettingTarget;

public class ControlSurfacePreferenceSetting extends SettingsSpec {

    /**
     * Shared singleton, passed as the owner argument when each setting object below is created,
     * whichever instance's getter triggers that creation.
     */
    public static final ControlSurfacePreferenceSetting INSTANCE = new ControlSurfacePreferenceSetting();

    /**
     * These four fields are static, so every instance, subclass ones included, shares one setting
     * object per field; each starts null and is filled on first call of its getter.
     */
    private static DescriptionSetting categorySetting = null;
    private static DescriptionSetting labelSetting = null;
    private static BooleanSetting enabledSetting = null;
    private static BooleanSetting visibleSetting = null;

    /**
     * Private, so from outside the class this constructor yields only INSTANCE; subclasses go
     * through the protected constructor with their own name and number.
     */
    private ControlSurfacePreferenceSetting() {
        super("control_surface_preference_setting", 1340);
    }

    protected ControlSurfacePreferenceSetting(String s, int n) {
        super(s, n);
    }

    @Override
    public void register() {
        // Settings go straight into the list returned by the owner's registry, not into a list
        // built here, so they must be collected after an owner is set.
        collectSettings(getOwner().getRegistry().getSettings());
    }

    @Override
    protected void collectSettings(List list) {
        // The parent's settings are added first, then these four in the order category, label,
        // enabled, visible, which is the order they take in the list.
        super.collectSettings(list);
        addSetting(getCategorySetting(), list);
        addSetting(getLabelSetting(), list);
        addSetting(getEnabledSetting(), list);
        addSetting(getVisibleSetting(), list);
        // Set after the settings are added, and again on every collection pass.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getValueClass() {
        return ControlSurfacePreference.class;
    }
    /**
     * Built on the first call and reused after; the id 5085 passed here is the case that the
     * string get and set methods match for the category field.
     */
    public DescriptionSetting getCategorySetting() {
        if (categorySetting == null) {
            categorySetting = new DescriptionSetting("category", 5085, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        } // endif
        assert Assertions.check(categorySetting != null);
        return categorySetting;
    } // end method

    /**
     * Id 5086 is the one case handled by the string get and set methods as well as the four
     * label-only setters below.
     */
    public DescriptionSetting getLabelSetting() {
        if (labelSetting == null) {
            labelSetting = new DescriptionSetting("label", 5086, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        } // endif
        assert Assertions.check(labelSetting != null);
        return labelSetting;
    } // end method

    /**
     * Id 5271 is the case that the boolean and URL methods match for the enabled state.
     */
    public BooleanSetting getEnabledSetting() {
        if (enabledSetting == null) {
            enabledSetting = new BooleanSetting("is_enabled", 5271, INSTANCE, true, 394);
        } // endif
        assert Assertions.check(enabledSetting != null);
        return enabledSetting;
    } // end method

    /**
     * Id 5272 is the case that the boolean and URL methods match for the visible state.
     */
    public BooleanSetting getVisibleSetting() {
        if (visibleSetting == null) {
            visibleSetting = new BooleanSetting("is_visible", 5272, INSTANCE, true, 394);
        } // endif
        assert Assertions.check(visibleSetting != null);
        return visibleSetting;
    } // end method

    /**
     * Writes the fields directly instead of calling setLabel. For example, id 5086 with "Main"
     * sets label to "Main", while id 5271 is not a string case here and goes to the parent. The
     * asserts run only when assertions are enabled, so with them off a null target with id 5085
     * fails with NullPointerException at the field write.
     */
    protected void setStringProperty(ControlSurfacePreference controlSurfacePreference, int property, String value) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(property != 0);
        switch (property) {
            case 5085:
                controlSurfacePreference.category = value;
                return;
            case 5086:
                controlSurfacePreference.label = value;
                return;
            default:
                super.setStringProperty(controlSurfacePreference, property, value);
        } // end switch
    }

    /**
     * Reads through getCategory and getLabel, while setStringProperty writes the fields
     * themselves, so any logic in those getters applies only on the read side.
     */
    public String getStringProperty(ControlSurfacePreference controlSurfacePreference, int property) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(property != 0);
        switch (property) {
            case 5085:
                return controlSurfacePreference.getCategory();
            case 5086:
                return controlSurfacePreference.getLabel();
            default:
                return super.getStringProperty(controlSurfacePreference, property);
        } // end switch
    }

    /**
     * Only the label id is handled, through setLabel; the category id 5085 is not a case here and
     * is passed to the parent.
     */
    public void setLabelProperty(ControlSurfacePreference controlSurfacePreference, int idx, String value) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(idx != 0);
        switch (idx) {
            case 5086:
                controlSurfacePreference.setLabel(value);
                return;
            default:
                super.setLabelProperty(controlSurfacePreference, idx, value);
        } // end switch
    }

    /**
     * Routes the label id to updateLabel; every other id, category included, goes to the parent.
     */
    public void setLabelText(ControlSurfacePreference controlSurfacePreference, int id, String s) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5086:
                controlSurfacePreference.updateLabel(s);
                return;
            default:
                super.setLabelText(controlSurfacePreference, id, s);
        } // end switch
    }

    /**
     * Routes the label id to applyLabel with the URL as given.
     */
    public void setLabelUrl(ControlSurfacePreference controlSurfacePreference, int id, URL url) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5086:
                controlSurfacePreference.applyLabel(url);
                return;
            default:
                super.setLabelUrl(controlSurfacePreference, id, url);
        } // end switch
    }

    /**
     * Despite the general name, only the label id is handled here, through restoreLabel; any other
     * id reaches the parent.
     */
    public void setUrlProperty(ControlSurfacePreference controlSurfacePreference, int id, URL url) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5086:
                controlSurfacePreference.restoreLabel(url);
                return;
            default:
                super.setUrlProperty(controlSurfacePreference, id, url);
        } // end switch
    }

    /**
     * Assigns the public fields directly, unlike setBooleanValue, which goes through setEnabled
     * and setVisible.
     */
    protected void setBooleanProperty(ControlSurfacePreference controlSurfacePreference, int id, boolean value) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5271:
                controlSurfacePreference.enabled = value;
                return;
            case 5272:
                controlSurfacePreference.visible = value;
                return;
            default:
                super.setBooleanProperty(controlSurfacePreference, id, value);
        } // end switch
    }

    /**
     * Reads via isEnabled and isVisible, so id 5271 returns the enabled state and 5272 the visible
     * state.
     */
    public boolean getBooleanProperty(ControlSurfacePreference controlSurfacePreference, int id) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5271:
                return controlSurfacePreference.isEnabled();
            case 5272:
                return controlSurfacePreference.isVisible();
            default:
                return super.getBooleanProperty(controlSurfacePreference, id);
        } // end switch
    }

    /**
     * Same ids as setBooleanProperty, but the values pass through the setters instead of raw field
     * writes.
     */
    public void setBooleanValue(ControlSurfacePreference controlSurfacePreference, int id, boolean value) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5271:
                controlSurfacePreference.setEnabled(value);
                return;
            case 5272:
                controlSurfacePreference.setVisible(value);
                return;
            default:
                super.setBooleanValue(controlSurfacePreference, id, value);
        } // end switch
    }

    /**
     * The cases are listed in the opposite order, but each one returns, so the order has no
     * effect; 5272 goes to updateVisible and 5271 to updateEnabled.
     */
    public void setBooleanValueAlt(ControlSurfacePreference controlSurfacePreference, int id, boolean value) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5272:
                controlSurfacePreference.updateVisible(value);
                return;
            case 5271:
                controlSurfacePreference.updateEnabled(value);
                return;
            default:
                super.setBooleanValueAlt(controlSurfacePreference, id, value);
        } // end switch
    }

    /**
     * Maps the visible id to applyVisible and the enabled id to applyEnabled; the label id is not
     * a case here and goes to the parent.
     */
    public void setUrlValue(ControlSurfacePreference controlSurfacePreference, int id, URL url) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5272:
                controlSurfacePreference.applyVisible(url);
                return;
            case 5271:
                controlSurfacePreference.applyEnabled(url);
                return;
            default:
                super.setUrlValue(controlSurfacePreference, id, url);
        } // end switch
    }

    /**
     * The restore counterpart of setUrlValue, with the same two ids.
     */
    public void setUrlValueAlt(ControlSurfacePreference controlSurfacePreference, int id, URL url) {
        assert Assertions.check(controlSurfacePreference != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 5271:
                controlSurfacePreference.restoreEnabled(url);
                return;
            case 5272:
                controlSurfacePreference.restoreVisible(url);
                return;
            default:
                super.setUrlValueAlt(controlSurfacePreference, id, url);
        } // end switch
    }

    // Generic target overrides forward to the ControlSurfacePreference overloads above.
    @Override
    public void setUrlProperty(SettingTarget settingTarget, int id, URL url) {
        // The cast makes the compiler pick the typed overload; without it this call would resolve
        // to this same method and recurse. A target of any other class throws ClassCastException
        // before any switch runs.
        setUrlProperty((ControlSurfacePreference) settingTarget, id, url);
    }

    @Override
    public void setLabelUrl(SettingTarget settingTarget, int id, URL url) {
        // Casts and forwards like the other overrides, so only ControlSurfacePreference targets
        // are accepted.
        setLabelUrl((ControlSurfacePreference) settingTarget, id, url);
    }

    @Override
    public void setLabelText(SettingTarget settingTarget, int id, String value) {
        setLabelText((ControlSurfacePreference) settingTarget, id, value);
    }

    @Override
    public void setLabelProperty(SettingTarget settingTarget, int id, String value) {
        setLabelProperty((ControlSurfacePreference) settingTarget, id, value);
    }

    @Override
    protected void setStringProperty(SettingTarget settingTarget, int id, String s) {
        setStringProperty((ControlSurfacePreference) settingTarget, id, s);
    }

    @Override
    public String getStringProperty(SettingTarget settingTarget, int id) {
        // Returns whatever the typed overload returns, including the parent's result for ids not
        // handled here.
        return getStringProperty((ControlSurfacePreference) settingTarget, id);
    }

    @Override
    public void setUrlValueAlt(SettingTarget settingTarget, int id, URL url) {
        setUrlValueAlt((ControlSurfacePreference) settingTarget, id, url);
    }

    @Override
    public void setUrlValue(SettingTarget settingTarget, int id, URL url) {
        setUrlValue((ControlSurfacePreference) settingTarget, id, url);
    }

    @Override
    public void setBooleanValueAlt(SettingTarget settingTarget, int id, boolean value) {
        setBooleanValueAlt((ControlSurfacePreference) settingTarget, id, value);
    }

    @Override
    public void setBooleanValue(SettingTarget settingTarget, int id, boolean value) {
        setBooleanValue((ControlSurfacePreference) settingTarget, id, value);
    }

    @Override
    protected void setBooleanProperty(SettingTarget settingTarget, int id, boolean value) {
        setBooleanProperty((ControlSurfacePreference) settingTarget, id, value);
    }

    @Override
    public boolean getBooleanProperty(SettingTarget settingTarget, int id) {
        // Same cast rule, and the typed overload's boolean is returned unchanged.
        return getBooleanProperty((ControlSurfacePreference) settingTarget, id);
    }

}
