/*
 * Lazily creates twelve setting descriptors owned by BASE (three boolean flags and nine channel
 * descriptors), appends them in a fixed order to a settings list, and routes id-based value writes
 * onto a SettingsSectionValues. Only a few routes do anything at this level: pushing and writing
 * objects through the private pushObject switch, writeBooleanValue for the three flags, and adding
 * or removing URL listeners for seven of the objects. Every other accessor throws unknownId.
 * Subclasses supply the settings class, the section name and a default settings object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the settings section types: the class of a section's settings object, its name and its
 * settings list. Its settings start with flags 4438, 4487 and 4553 and objects 433, 3098, 3696,
 * 3958, 4378, 4423, 4604, 6746 and 10716, which a section reads itself but leaves to the base on
 * some routes; their values are in SettingsSectionValues. Value access by setting id ends here for
 * every other id no subclass handles.
 */
public abstract class SettingsSection extends TypeDescriptor {

    /**
     * The list fillDefaultSettings fills.
     */
    public static final List DEFAULT_SETTINGS = new ArrayList();

    /**
     * Owner of the base's setting descriptors.
     */
    public static final TypeDescriptor BASE = new TypeDescriptor("settings_section", 0) {
    };
    // Created lazily by their getters, with BASE as owner.
    private static BooleanSetting flag4438;
    /**
     * All twelve are static, so every section subclass gets the same descriptor objects, owned by
     * BASE rather than by the section itself.
     */
    private static BooleanSetting flag4487;
    private static BooleanSetting flag4553;
    private static ChannelDescriptor object433;
    private static ChannelDescriptor object3098;
    private static ChannelDescriptor object3696;
    private static ChannelDescriptor object3958;
    private static ChannelDescriptor object4378;
    private static ChannelDescriptor object4423;
    private static ChannelDescriptor object4604;
    private static ChannelDescriptor object6746;
    private static ChannelDescriptor object10716;

    protected SettingsSection(String name, int id) {
        super(name, id);
    }

    public void fillDefaultSettings() {
        // The target is the single static list shared by all sections, so calls from different
        // sections fill the same list.
        addSettings(DEFAULT_SETTINGS);
    }

    /**
     * Appends this section's setting descriptors to the list: the base's first, then a subclass's
     * after calling this.
     */
    protected void addSettings(List settings) {
        // The order is fixed: flags 4438, 4487 and 4553, then the objects by ascending id. A
        // subclass that appends after calling this keeps the base's twelve settings ahead of its
        // own.
        registerSetting(getFlag4438(), settings);
        registerSetting(getFlag4487(), settings);
        registerSetting(getFlag4553(), settings);
        registerSetting(getObject433(), settings);
        registerSetting(getObject3098(), settings);
        registerSetting(getObject3696(), settings);
        registerSetting(getObject3958(), settings);
        registerSetting(getObject4378(), settings);
        registerSetting(getObject4423(), settings);
        registerSetting(getObject4604(), settings);
        registerSetting(getObject6746(), settings);
        registerSetting(getObject10716(), settings);
    }

    public BooleanSetting getFlag4438() {
        if (flag4438 == null) {
            // Created on first request with default false and flags 394; later calls return the
            // same object.
            flag4438 = new BooleanSetting("flag_4438", 4438, BASE, false, 394);
        }
        return flag4438;
    }

    public BooleanSetting getFlag4487() {
        if (flag4487 == null) {
            flag4487 = new BooleanSetting("flag_4487", 4487, BASE, false, 394);
        }
        return flag4487;
    }

    public BooleanSetting getFlag4553() {
        if (flag4553 == null) {
            flag4553 = new BooleanSetting("flag_4553", 4553, BASE, false, 394);
        }
        return flag4553;
    }

    public ChannelDescriptor getObject433() {
        if (object433 == null) {
            // Each channel descriptor is built with a null default, StyleScope.SHARED, its own
            // name as key, false, and flags 394.
            object433 = new ChannelDescriptor("object_433", 433, BASE, null, StyleScope.SHARED, "object_433", false, 394);
        }
        return object433;
    }

    public ChannelDescriptor getObject3098() {
        if (object3098 == null) {
            object3098 = new ChannelDescriptor("object_3098", 3098, BASE, null, StyleScope.SHARED, "object_3098", false, 394);
        }
        return object3098;
    }

    public ChannelDescriptor getObject3696() {
        if (object3696 == null) {
            object3696 = new ChannelDescriptor("object_3696", 3696, BASE, null, StyleScope.SHARED, "object_3696", false, 394);
        }
        return object3696;
    }

    public ChannelDescriptor getObject3958() {
        if (object3958 == null) {
            object3958 = new ChannelDescriptor("object_3958", 3958, BASE, null, StyleScope.SHARED, "object_3958", false, 394);
        }
        return object3958;
    }

    public ChannelDescriptor getObject4378() {
        if (object4378 == null) {
            object4378 = new ChannelDescriptor("object_4378", 4378, BASE, null, StyleScope.SHARED, "object_4378", false, 394);
        }
        return object4378;
    }

    public ChannelDescriptor getObject4423() {
        if (object4423 == null) {
            object4423 = new ChannelDescriptor("object_4423", 4423, BASE, null, StyleScope.SHARED, "object_4423", false, 394);
        }
        return object4423;
    }

    public ChannelDescriptor getObject4604() {
        if (object4604 == null) {
            object4604 = new ChannelDescriptor("object_4604", 4604, BASE, null, StyleScope.SHARED, "object_4604", false, 394);
        }
        return object4604;
    }

    public ChannelDescriptor getObject6746() {
        if (object6746 == null) {
            object6746 = new ChannelDescriptor("object_6746", 6746, BASE, null, StyleScope.SHARED, "object_6746", false, 394);
        }
        return object6746;
    }

    public ChannelDescriptor getObject10716() {
        if (object10716 == null) {
            object10716 = new ChannelDescriptor("object_10716", 10716, BASE, null, StyleScope.SHARED, "object_10716", false, 394);
        }
        return object10716;
    }

    public void registerSetting(Object descriptor, List settings) {
        appendField(descriptor, settings);
    }

    public void putProperty(String key, Object value) {
        putAttribute(key, value);
    }

    /**
     * Does nothing at this level; unlike SearchSession.initialize, it collects no settings.
     */
    public void initialize() {
    }

    public abstract Class getSettingsClass();

    public boolean isAutoSaved() {
        // True unless a subclass overrides it.
        return true;
    }

    public abstract String getSectionName();

    /**
     * A new settings object with the default values.
     */
    protected abstract ModelObject createDefaultSettings();

    /**
     * Removes a listener from one of the base's objects; any other id is unknown.
     */
    protected void applyUrlFallback(SettingsState s, int id, URL listener) {
        // The cast requires a SettingsSectionValues; any other SettingsState throws
        // ClassCastException, even for a known id.
        final SettingsSectionValues values = (SettingsSectionValues) s;
        // Covers seven of the nine base objects. Ids 4378 and 4423 have no listener route here and
        // end in unknownId, like the flags.
        switch (id) {
            case 433:
                values.applyObject433UrlFallback(listener);
                return;

            case 3098:
                values.applyObject3098UrlFallback(listener);
                return;

            case 3696:
                values.applyObject3696UrlFallback(listener);
                return;

            case 3958:
                values.applyObject3958UrlFallback(listener);
                return;

            case 4604:
                values.applyObject4604UrlFallback(listener);
                return;

            case 6746:
                values.applyObject6746UrlFallback(listener);
                return;

            case 10716:
                values.applyObject10716UrlFallback(listener);
                return;

            default:
                // Also reached for any id of a subclass's own that the subclass did not handle
                // first.
                throw unknownId(id);
        }
    }

    /**
     * Adds a listener to one of the base's objects; any other id is unknown.
     */
    protected void pushUrlValue(SettingsState s, int id, URL listener) {
        final SettingsSectionValues values = (SettingsSectionValues) s;
        // Uses the same seven ids as the removal route. Adding a listener for 4378 or 4423 throws.
        switch (id) {
            case 433:
                values.pushObject433Url(listener);
                return;

            case 3098:
                values.pushObject3098Url(listener);
                return;

            case 3696:
                values.pushObject3696Url(listener);
                return;

            case 3958:
                values.pushObject3958Url(listener);
                return;

            case 4604:
                values.pushObject4604Url(listener);
                return;

            case 6746:
                values.pushObject6746Url(listener);
                return;

            case 10716:
                values.pushObject10716Url(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Pushes one of the base's objects, notifying its listeners; any other id is unknown.
     */
    public void pushObjectValue(SettingsState s, int id, ModelObject value) {
        // Pushes through the same private switch as writeObjectValue, so both routes behave alike
        // for base objects.
        pushObject((SettingsSectionValues) s, id, value);
    }

    /**
     * Writes one of the base's objects through its push method, as a section writes its own;
     * any other id is unknown.
     */
    public void writeObjectValue(SettingsState s, int id, ModelObject value) {
        pushObject((SettingsSectionValues) s, id, value);
    }

    public ModelObject getObjectValue(SettingsState s, int id) {
        // The base keeps no readable values: every get throws for every id, so reads must be
        // handled by a subclass.
        throw unknownId(id);
    }

    protected void setObjectValue(SettingsState s, int id, ModelObject value) {
        throw unknownId(id);
    }

    public void applyUrlValue(SettingsState s, int id, URL listener) {
        // Listeners are added by id only through pushUrlValue; this public entry throws for every
        // id.
        throw unknownId(id);
    }

    public void setUrlValue(SettingsState s, int id, URL listener) {
        throw unknownId(id);
    }

    public void pushBooleanValue(SettingsState s, int id, boolean value) {
        // Only writeBooleanValue handles the base flags. Push, get and set throw for every id,
        // 4438 included.
        throw unknownId(id);
    }

    /**
     * Writes one of the base's flags through its push method, as a section writes its own; any
     * other id is unknown.
     */
    public void writeBooleanValue(SettingsState s, int id, boolean value) {
        final SettingsSectionValues values = (SettingsSectionValues) s;
        // For example, writeBooleanValue(s, 4487, true) calls values.pushFlag4487(true), while id
        // 433 throws here because objects go through writeObjectValue.
        switch (id) {
            case 4438:
                values.pushFlag4438(value);
                return;

            case 4487:
                values.pushFlag4487(value);
                return;

            case 4553:
                values.pushFlag4553(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public boolean getBooleanValue(SettingsState s, int id) {
        // Reading a base flag by id always throws here; a subclass that reads one must do so
        // itself.
        throw unknownId(id);
    }

    protected void setBooleanValue(SettingsState s, int id, boolean value) {
        throw unknownId(id);
    }

    public ModelObject getObjectValue(SettingsRecord s, int id) {
        // The SettingsRecord and SettingTarget overloads below reject every id. Java chooses an
        // overload by the argument's static type, so an argument typed as SettingTarget reaches
        // these at the base and throws, even for a base id.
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
        // Even the base object ids throw here; only the SettingsState overload routes listeners.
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

    // The base's objects by id, shared by the push and write routes. Private, so no subclass
    // forwarder is reached from here.

    private void pushObject(SettingsSectionValues values, int id, ModelObject value) {
        // Each case casts the value to that id's value class: 3098 needs a SettingValue3098, and
        // 4378 or 4423 need a SharedSettingValue. A mismatched value throws ClassCastException
        // before anything is stored, while null passes every cast.
        switch (id) {
            case 433:
                values.pushObject433((SettingValue433) value);
                return;

            case 3098:
                values.pushObject3098((SettingValue3098) value);
                return;

            case 3696:
                values.pushObject3696((SettingValue3696) value);
                return;

            case 3958:
                values.pushObject3958((SettingValue3958) value);
                return;

            case 4378:
                values.pushObject4378((SharedSettingValue) value);
                return;

            case 4423:
                values.pushObject4423((SharedSettingValue) value);
                return;

            case 4604:
                values.pushObject4604((SettingValue4604) value);
                return;

            case 6746:
                values.pushObject6746((SettingValue6746) value);
                return;

            case 10716:
                values.pushObject10716((SettingValue10716) value);
                return;

            default:
                // Flag ids such as 4438 end here too, since the object routes never take booleans.
                throw unknownId(id);
        }
    }
}
