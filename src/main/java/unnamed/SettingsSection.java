package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the settings section types: the class of a section's settings object, its name and its
 * settings list. Value access by setting id ends here for ids no subclass handles.
 */
public abstract class SettingsSection extends TypeDescriptor {

    /**
     * The list fillDefaultSettings fills.
     */
    public static final List DEFAULT_SETTINGS = new ArrayList();

    protected SettingsSection(String name, int id) {
        super(name, id);
    }

    public void fillDefaultSettings() {
        addSettings(DEFAULT_SETTINGS);
    }

    /**
     * Appends this section's setting descriptors to the list; the base has none.
     */
    protected void addSettings(List settings) {
    }

    public void registerSetting(Object descriptor, List settings) {
        appendField(descriptor, settings);
    }

    public void putProperty(String key, Object value) {
        putAttribute(key, value);
    }

    public void initialize() {
    }

    public abstract Class getSettingsClass();

    public boolean isAutoSaved() {
        return true;
    }

    public abstract String getSectionName();

    /**
     * A new settings object with the default values.
     */
    protected abstract ModelObject createDefaultSettings();

    protected void applyUrlFallback(SettingsState s, int id, URL listener) {
        throw unknownId(id);
    }

    protected void pushUrlValue(SettingsState s, int id, URL listener) {
        throw unknownId(id);
    }

    public void pushObjectValue(SettingsState s, int id, ModelObject value) {
        throw unknownId(id);
    }

    public void writeObjectValue(SettingsState s, int id, ModelObject value) {
        throw unknownId(id);
    }

    public ModelObject getObjectValue(SettingsState s, int id) {
        throw unknownId(id);
    }

    protected void setObjectValue(SettingsState s, int id, ModelObject value) {
        throw unknownId(id);
    }

    public void applyUrlValue(SettingsState s, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlValue(SettingsState s, int id, URL listener) {
        throw unknownId(id);
    }

    public void pushBooleanValue(SettingsState s, int id, boolean value) {
        throw unknownId(id);
    }

    public void writeBooleanValue(SettingsState s, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(SettingsState s, int id) {
        throw unknownId(id);
    }

    protected void setBooleanValue(SettingsState s, int id, boolean value) {
        throw unknownId(id);
    }

    public ModelObject getObjectValue(SettingsRecord s, int id) {
        throw unknownId(id);
    }

    protected void setObjectValue(SettingsRecord s, int id, ModelObject value) {
        throw unknownId(id);
    }

    public void applyUrlValue(SettingsRecord s, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlValue(SettingsRecord s, int id, URL listener) {
        throw unknownId(id);
    }

    public void pushBooleanValue(SettingsRecord s, int id, boolean value) {
        throw unknownId(id);
    }

    public void writeBooleanValue(SettingsRecord s, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(SettingsRecord s, int id) {
        throw unknownId(id);
    }

    protected void setBooleanValue(SettingsRecord s, int id, boolean value) {
        throw unknownId(id);
    }

    protected void applyUrlFallback(SettingTarget s, int id, URL listener) {
        throw unknownId(id);
    }

    protected void pushUrlValue(SettingTarget s, int id, URL listener) {
        throw unknownId(id);
    }

    public void pushObjectValue(SettingTarget s, int id, ModelObject value) {
        throw unknownId(id);
    }

    public void writeObjectValue(SettingTarget s, int id, ModelObject value) {
        throw unknownId(id);
    }

    public ModelObject getObjectValue(SettingTarget s, int id) {
        throw unknownId(id);
    }

    protected void setObjectValue(SettingTarget s, int id, ModelObject value) {
        throw unknownId(id);
    }

    public void applyUrlValue(SettingTarget s, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlValue(SettingTarget s, int id, URL listener) {
        throw unknownId(id);
    }

    public void pushBooleanValue(SettingTarget s, int id, boolean value) {
        throw unknownId(id);
    }

    public void writeBooleanValue(SettingTarget s, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(SettingTarget s, int id) {
        throw unknownId(id);
    }

    protected void setBooleanValue(SettingTarget s, int id, boolean value) {
        throw unknownId(id);
    }
}
