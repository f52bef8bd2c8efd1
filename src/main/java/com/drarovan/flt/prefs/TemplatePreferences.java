/*
 * Settings spec for project template preferences, covering three settings backed by
 * TemplateSettings: a flag for using a template with new projects, a template path and a packaged
 * file id. The generic accessors take a ValueHolder and an integer id, cast the holder to
 * TemplateSettings and forward to typed methods. Those switch on the id and pass any id they do
 * not handle to the superclass's generic accessor. The setting objects live in static fields
 * created lazily by their getters, and collectSettings registers all three.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.ValueNode;

import unnamed.BooleanSetting;
import unnamed.DescriptionSetting;
import unnamed.SettingsSpec;
import unnamed.URL;

public class TemplatePreferences extends SettingsSpec {
    public static final TemplatePreferences INSTANCE = new TemplatePreferences();
    /**
     * Shared across the class; stays null until the matching getter first runs.
     */
    private static BooleanSetting useTemplateForNewProjectsSetting = null;
    private static DescriptionSetting templatePathSetting = null;
    private static DescriptionSetting packagedFileIdSetting = null;

    private TemplatePreferences() {
        super("template_preferences", 1653);
    }

    public BooleanSetting getUseTemplateForNewProjectsSetting() {
        if (useTemplateForNewProjectsSetting == null) {
            // Built on first request, after which every call returns this same object, the one
            // collectSettings registers.
            useTemplateForNewProjectsSetting = new BooleanSetting("use_template_for_new_projects", 5938, INSTANCE, false, 394);
        }
        assert Assertions.check(useTemplateForNewProjectsSetting != null);
        return useTemplateForNewProjectsSetting;
    }

    public DescriptionSetting getTemplatePathSetting() {
        if (templatePathSetting == null) {
            // Created once like the flag setting and reused on later calls.
            templatePathSetting = new DescriptionSetting("template_path", 5939, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(templatePathSetting != null);
        return templatePathSetting;
    }

    public DescriptionSetting getPackagedFileIdSetting() {
        if (packagedFileIdSetting == null) {
            packagedFileIdSetting = new DescriptionSetting("packaged_file_id", 6001, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(packagedFileIdSetting != null);
        return packagedFileIdSetting;
    }

    /**
     * Each call yields a fresh TemplateSettings; createValueNode relies on this to build new value
     * nodes.
     */
    protected TemplateSettings createValue() {
        return new TemplateSettings();
    }

    /**
     * Returns the shared default from TemplateSettings, which getValueDescriptor also hands out.
     */
    public TemplateSettings getDefaultValue() {
        return TemplateSettings.getDefault();
    }

    /**
     * Returns false, so changes to this spec are not saved automatically.
     */
    @Override
    public boolean isAutoSaved() {
        return false;
    }

    @Override
    public boolean supportsTemplates() {
        return true;
    }

    @Override
    public Class getValueClass() {
        return TemplateSettings.class;
    }

    // Parameter ids: 5938 use template for new projects, 5939 template path, 6001 packaged file id.
    protected void applyFlag(TemplateSettings settings, int i, boolean value) {
        assert Assertions.check(settings != null);
        // Id 0 is rejected only when assertions are enabled; otherwise it reaches the default
        // branch and the superclass.
        assert Assertions.check(i != 0);
        switch (i) {
            case 5938:
                // The field is written directly here, whereas setFlag and storeFlag go through
                // TemplateSettings methods.
                settings.useTemplateForNewProjects = value;
                return;
            default:
                super.applyFlagOn(settings, i, value);
                return;
        }
    }

    /**
     * Only id 5938 is answered locally; a text id such as 5939 falls to SettingsSpec's getFlagOn.
     */
    public boolean getFlag(TemplateSettings settings, int i) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5938:
                return settings.isUseTemplateForNewProjects();
            default:
                return super.getFlagOn(settings, i);
        }
    }

    /**
     * storeFlag and setFlag differ only in which TemplateSettings method receives the value for id
     * 5938.
     */
    public void storeFlag(TemplateSettings settings, int i, boolean value) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5938:
                settings.storeUseTemplateForNewProjects(value);
                return;
            default:
                super.storeFlagOn(settings, i, value);
                return;
        }
    }

    public void setFlag(TemplateSettings settings, int i, boolean value) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5938:
                settings.setUseTemplateForNewProjects(value);
                return;
            default:
                super.setFlagOn(settings, i, value);
                return;
        }
    }

    /**
     * The flag id alone has URL forms in storeUrl and setUrlNode, while applyUrl and setUrl handle
     * only the two text ids.
     */
    public void storeUrl(TemplateSettings settings, int i, URL url) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5938:
                settings.storeUseTemplateForNewProjectsUrl(url);
                return;
            default:
                super.storeUrlOn(settings, i, url);
                return;
        }
    }

    public void setUrlNode(TemplateSettings settings, int i, URL url) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5938:
                settings.setUseTemplateForNewProjectsUrlNode(url);
                return;
            default:
                super.setUrlOnNode(settings, i, url);
                return;
        }
    }

    /**
     * Text ids 5939 and 6001 are assigned straight to fields, unlike setText and applyText which
     * call TemplateSettings methods.
     */
    protected void storeText(TemplateSettings settings, int i, String str) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5939:
                settings.templatePath = str;
                return;
            case 6001:
                settings.packagedFileId = str;
                return;
            default:
                super.storeTextOn(settings, i, str);
                return;
        }
    }

    /**
     * Reads go through the TemplateSettings getters, not the fields that storeText writes.
     */
    public String getText(TemplateSettings settings, int i) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5939:
                return settings.getTemplatePath();
            case 6001:
                return settings.getPackagedFileId();
            default:
                return super.getTextOn(settings, i);
        }
    }

    public void setText(TemplateSettings settings, int i, String str) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5939:
                settings.setTemplatePath(str);
                return;
            case 6001:
                settings.setPackagedFileId(str);
                return;
            default:
                super.setTextOn(settings, i, str);
                return;
        }
    }

    /**
     * Same id routing as setText, but values go to the apply methods of TemplateSettings.
     */
    public void applyText(TemplateSettings settings, int i, String str) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5939:
                settings.applyTemplatePath(str);
                return;
            case 6001:
                settings.applyPackagedFileId(str);
                return;
            default:
                super.applyTextOn(settings, i, str);
                return;
        }
    }

    public void applyUrl(TemplateSettings settings, int i, URL url) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5939:
                settings.applyTemplatePathUrl(url);
                return;
            case 6001:
                settings.applyPackagedFileIdUrl(url);
                return;
            default:
                super.applyUrlOn(settings, i, url);
                return;
        }
    }

    public void setUrl(TemplateSettings settings, int i, URL url) {
        assert Assertions.check(settings != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5939:
                settings.setTemplatePathUrl(url);
                return;
            case 6001:
                settings.setPackagedFileIdUrl(url);
                return;
            default:
                super.setUrlOn(settings, i, url);
                return;
        }
    }

    /**
     * Inherited settings are gathered first, then these three in the order flag, path, file id,
     * and the spec is marked not_engine.
     */
    @Override
    protected void collectSettings(List list) {
        super.collectSettings(list);
        addSetting(getUseTemplateForNewProjectsSetting(), list);
        addSetting(getTemplatePathSetting(), list);
        addSetting(getPackagedFileIdSetting(), list);
        setAttribute("not_engine", Boolean.valueOf(true));
    }

    /**
     * Each generic override requires the holder to be a TemplateSettings, or the cast throws
     * ClassCastException; the typed method's default branch calls the superclass version directly,
     * so dispatch does not loop back here.
     */
    @Override
    public void setUrlOn(ValueHolder valueHolder, int i, URL url) {
        setUrl((TemplateSettings) valueHolder, i, url);
    }

    @Override
    public void setUrlOnNode(ValueHolder valueHolder, int i, URL url) {
        setUrlNode((TemplateSettings) valueHolder, i, url);
    }

    @Override
    public void storeUrlOn(ValueHolder valueHolder, int i, URL url) {
        storeUrl((TemplateSettings) valueHolder, i, url);
    }

    @Override
    public void applyUrlOn(ValueHolder valueHolder, int i, URL url) {
        applyUrl((TemplateSettings) valueHolder, i, url);
    }

    @Override
    public void applyTextOn(ValueHolder valueHolder, int i, String str) {
        applyText((TemplateSettings) valueHolder, i, str);
    }

    @Override
    public String getTextOn(ValueHolder valueHolder, int i) {
        return getText((TemplateSettings) valueHolder, i);
    }

    @Override
    public void setTextOn(ValueHolder valueHolder, int i, String str) {
        setText((TemplateSettings) valueHolder, i, str);
    }

    @Override
    protected void storeTextOn(ValueHolder valueHolder, int i, String str) {
        storeText((TemplateSettings) valueHolder, i, str);
    }

    @Override
    public boolean getFlagOn(ValueHolder valueHolder, int i) {
        return getFlag((TemplateSettings) valueHolder, i);
    }

    @Override
    public void setFlagOn(ValueHolder valueHolder, int i, boolean value) {
        setFlag((TemplateSettings) valueHolder, i, value);
    }

    @Override
    public void storeFlagOn(ValueHolder valueHolder, int i, boolean value) {
        storeFlag((TemplateSettings) valueHolder, i, value);
    }

    @Override
    protected void applyFlagOn(ValueHolder valueHolder, int i, boolean value) {
        applyFlag((TemplateSettings) valueHolder, i, value);
    }

    /**
     * Reloads values from the root of the context's store via readFrom, not from getDefaultValue.
     */
    @Override
    public void refreshFromDefaults() {
        readFrom(getContext().getStore().getRoot());
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * The descriptor is the shared default instance rather than a fresh TemplateSettings.
     */
    @Override
    public ValueNode getValueDescriptor() {
        return getDefaultValue();
    }

    @Override
    protected ValueNode createValueNode() {
        return createValue();
    }
}
