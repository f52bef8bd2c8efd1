/*
 * Defines a single settings section, reached through INSTANCE, that registers two setting
 * descriptors and routes typed value requests to a NoteEditorSelectionValues object by integer
 * setting id. The two descriptors are created lazily on first access and kept in static fields,
 * and addSettings gets them through their getters before registering them. Each dispatcher
 * switches on the id and either touches one field or accessor of the values object or, for an
 * unmatched id, hands the call to the superclass. The overloads taking SettingsState,
 * SettingsRecord or SettingTarget cast their argument to NoteEditorSelectionValues and call the
 * typed dispatcher, and createDefaultSettings supplies fresh instances of that same class.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.List;

public class NoteEditorSelectionSettings extends SettingsSection {

    /**
     * True when assertions are off for this class. Every guard below tests this first, so
     * Assertions2.check is only called, and AssertionError only thrown, when assertions are
     * enabled for the class, for example with -ea.
     */
    static final boolean assertionsDisabled = !NoteEditorSelectionSettings.class.desiredAssertionStatus();

    /**
     * Sole instance, since the constructor is private. It is also passed as the owner argument
     * when the two descriptors below are built, so they refer back to this section.
     */
    public static final NoteEditorSelectionSettings INSTANCE = new NoteEditorSelectionSettings();

    /**
     * Built on the first call to getTopLevelTrackGroup and reused after that. Its id 5468 is the
     * same id the object dispatchers map to the topLevelTrackGroup field of the values object.
     */
    private static ChannelDescriptor topLevelTrackGroup = null;

    /**
     * Built on the first call to getTrackSelectionFollowsLayer. Its id 5548 is the id the boolean
     * dispatchers map to the trackSelectionFollowsLayerSelection field.
     */
    private static BooleanSetting trackSelectionFollowsLayer = null;

    private NoteEditorSelectionSettings() {
        // Passes the section key and a number to SettingsSection; what the number means is decided
        // by the superclass.
        super("arranger_note_editor_selection", 822);
    }

    @Override
    public void fillDefaultSettings() {
        // Reuses addSettings with the superclass's shared DEFAULT_SETTINGS list, so the defaults
        // receive the inherited settings plus this section's two.
        addSettings(SettingsSection.DEFAULT_SETTINGS);
    }

    @Override
    protected void addSettings(List settings) {
        // The superclass registers its settings first, so the two settings added here come after
        // the inherited ones in the list.
        super.addSettings(settings);
        // Going through the getter, not the field, guarantees the descriptor exists before it is
        // registered, since the field starts as null.
        registerSetting(getTopLevelTrackGroup(), settings);
        registerSetting(getTrackSelectionFollowsLayer(), settings);
        // Stores a "not_engine" property set to TRUE on this section after the settings are
        // registered.
        putProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        // Adds nothing to the superclass initialization.
        super.initialize();
    }

    @Override
    public Class getSettingsClass() {
        // Must name the same class that the casting overloads below expect; an object of any other
        // class passed to them fails with ClassCastException.
        return NoteEditorSelectionValues.class;
    }

    protected NoteEditorSelectionValues createSettings() {
        // Returns a new, separate values object on every call; nothing is shared between calls.
        return new NoteEditorSelectionValues();
    }

    @Override
    public boolean isAutoSaved() {
        // Returns false, so this section reports that it is not auto-saved.
        return false;
    }

    @Override
    public String getSectionName() {
        return "selection";
    }

    public ChannelDescriptor getTopLevelTrackGroup() {
        // First call builds the descriptor with id 5468, owner INSTANCE, node type TRACK_GROUP and
        // SHARED style scope; later calls skip this and return the same object.
        if (topLevelTrackGroup == null) {
            topLevelTrackGroup = new ChannelDescriptor("top_level_track_group", 5468, INSTANCE,
                    NodeTypeRegistry.TRACK_GROUP, StyleScope.SHARED, "top_level_track_group", false, 394);
        }
        // Postcondition checked only with assertions on: the cached descriptor is not null.
        if (!assertionsDisabled && !Assertions2.check(topLevelTrackGroup != null))
            throw new AssertionError();
        return topLevelTrackGroup;
    }

    public BooleanSetting getTrackSelectionFollowsLayer() {
        // First call builds the boolean descriptor with id 5548 and owner INSTANCE; later calls
        // return the cached one.
        if (trackSelectionFollowsLayer == null)
            trackSelectionFollowsLayer = new BooleanSetting("track_selection_follows_layer_selection",
                    5548, INSTANCE, true, 394);
        if (!assertionsDisabled && !Assertions2.check(trackSelectionFollowsLayer != null))
            throw new AssertionError();
        return trackSelectionFollowsLayer;
    }

    // Each accessor below dispatches on the setting id; ids not handled here go to the superclass.
    protected void setBooleanValue(NoteEditorSelectionValues s, int id, boolean value) {
        // Preconditions shared by every typed dispatcher: s is not null and id is not 0. With
        // assertions off they are not checked, and a null s then fails with NullPointerException
        // only when the id matches a case here.
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Unlike the write and push variants, this assigns the fields directly instead of calling
        // a method of the values object. Example: id 5548 stores value into
        // trackSelectionFollowsLayerSelection, the field behind the setting from
        // getTrackSelectionFollowsLayer.
        switch (id) {
            case 6306:
                s.flag6306 = value;
                return;
            case 4364:
                s.flag4364 = value;
                return;
            case 4365:
                s.flag4365 = value;
                return;
            case 4428:
                s.flag4428 = value;
                return;
            case 4438:
                s.flag4438 = value;
                return;
            case 4463:
                s.flag4463 = value;
                return;
            case 4476:
                s.flag4476 = value;
                return;
            case 4480:
                s.flag4480 = value;
                return;
            case 4486:
                s.flag4486 = value;
                return;
            case 4487:
                s.flag4487 = value;
                return;
            case 4553:
                s.flag4553 = value;
                return;
            case 4571:
                s.flag4571 = value;
                return;
            case 4583:
                s.flag4583 = value;
                return;
            case 5548:
                s.trackSelectionFollowsLayerSelection = value;
                return;
            case 5549:
                s.flag5549 = value;
                return;
            case 5918:
                s.flag5918 = value;
                return;
            case 5921:
                s.flag5921 = value;
                return;
            case 1403:
                s.flag1403 = value;
                return;
            case 10534:
                s.flag10534 = value;
                return;
        }
        // Reached for any id not in the 19 cases, for example the object id 5468, which the
        // superclass then handles.
        super.setBooleanValue(s, id, value);
    }

    public boolean getBooleanValue(NoteEditorSelectionValues s, int id) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Covers the same 19 ids as setBooleanValue, but reads through the isX accessors rather
        // than the fields.
        switch (id) {
            case 6306:
                return s.isFlag6306();
            case 4364:
                return s.isFlag4364();
            case 4365:
                return s.isFlag4365();
            case 4428:
                return s.isFlag4428();
            case 4438:
                return s.isFlag4438();
            case 4463:
                return s.isFlag4463();
            case 4476:
                return s.isFlag4476();
            case 4480:
                return s.isFlag4480();
            case 4486:
                return s.isFlag4486();
            case 4487:
                return s.isFlag4487();
            case 4553:
                return s.isFlag4553();
            case 4571:
                return s.isFlag4571();
            case 4583:
                return s.isFlag4583();
            case 5548:
                return s.isTrackSelectionFollowsLayerSelection();
            case 5549:
                return s.isFlag5549();
            case 5918:
                return s.isFlag5918();
            case 5921:
                return s.isFlag5921();
            case 1403:
                return s.isFlag1403();
            case 10534:
                return s.isFlag10534();
        }
        // Unmatched ids return whatever the superclass returns for them.
        return super.getBooleanValue(s, id);
    }

    public void writeBooleanValue(NoteEditorSelectionValues s, int id, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Handles 16 ids; 4438, 4487 and 4553, which setBooleanValue and getBooleanValue do
        // handle, have no case here and so go to super.writeBooleanValue.
        switch (id) {
            case 6306:
                s.writeFlag6306(value);
                return;
            case 4364:
                s.writeFlag4364(value);
                return;
            case 4365:
                s.writeFlag4365(value);
                return;
            case 4428:
                s.writeFlag4428(value);
                return;
            case 4463:
                s.writeFlag4463(value);
                return;
            case 4476:
                s.writeFlag4476(value);
                return;
            case 4480:
                s.writeFlag4480(value);
                return;
            case 4486:
                s.writeFlag4486(value);
                return;
            case 4571:
                s.writeFlag4571(value);
                return;
            case 4583:
                s.writeFlag4583(value);
                return;
            case 5548:
                s.writeTrackSelectionFollowsLayerSelection(value);
                return;
            case 5549:
                s.writeFlag5549(value);
                return;
            case 5918:
                s.writeFlag5918(value);
                return;
            case 5921:
                s.writeFlag5921(value);
                return;
            case 1403:
                s.writeFlag1403(value);
                return;
            case 10534:
                s.writeFlag10534(value);
                return;
        }
        super.writeBooleanValue(s, id, value);
    }

    public void pushBooleanValue(NoteEditorSelectionValues s, int id, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Same 19 ids as setBooleanValue, each passed to the matching pushX method of the values
        // object.
        switch (id) {
            case 6306:
                s.pushFlag6306(value);
                return;
            case 4364:
                s.pushFlag4364(value);
                return;
            case 4365:
                s.pushFlag4365(value);
                return;
            case 4428:
                s.pushFlag4428(value);
                return;
            case 4438:
                s.pushFlag4438(value);
                return;
            case 4463:
                s.pushFlag4463(value);
                return;
            case 4476:
                s.pushFlag4476(value);
                return;
            case 4480:
                s.pushFlag4480(value);
                return;
            case 4486:
                s.pushFlag4486(value);
                return;
            case 4487:
                s.pushFlag4487(value);
                return;
            case 4553:
                s.pushFlag4553(value);
                return;
            case 4571:
                s.pushFlag4571(value);
                return;
            case 4583:
                s.pushFlag4583(value);
                return;
            case 5548:
                s.pushTrackSelectionFollowsLayerSelection(value);
                return;
            case 5549:
                s.pushFlag5549(value);
                return;
            case 5918:
                s.pushFlag5918(value);
                return;
            case 5921:
                s.pushFlag5921(value);
                return;
            case 1403:
                s.pushFlag1403(value);
                return;
            case 10534:
                s.pushFlag10534(value);
                return;
        }
        super.pushBooleanValue(s, id, value);
    }

    public void setUrlValue(NoteEditorSelectionValues s, int id, URL value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Same 19 boolean ids as above, each routing the URL to the matching setXUrl method of the
        // values object.
        switch (id) {
            case 6306:
                s.setFlag6306Url(value);
                return;
            case 4364:
                s.setFlag4364Url(value);
                return;
            case 4365:
                s.setFlag4365Url(value);
                return;
            case 4428:
                s.setFlag4428Url(value);
                return;
            case 4438:
                s.setFlag4438Url(value);
                return;
            case 4463:
                s.setFlag4463Url(value);
                return;
            case 4476:
                s.setFlag4476Url(value);
                return;
            case 4480:
                s.setFlag4480Url(value);
                return;
            case 4486:
                s.setFlag4486Url(value);
                return;
            case 4487:
                s.setFlag4487Url(value);
                return;
            case 4553:
                s.setFlag4553Url(value);
                return;
            case 4571:
                s.setFlag4571Url(value);
                return;
            case 4583:
                s.setFlag4583Url(value);
                return;
            case 5548:
                s.setTrackSelectionFollowsLayerSelectionUrl(value);
                return;
            case 5549:
                s.setFlag5549Url(value);
                return;
            case 5918:
                s.setFlag5918Url(value);
                return;
            case 5921:
                s.setFlag5921Url(value);
                return;
            case 1403:
                s.setFlag1403Url(value);
                return;
            case 10534:
                s.setFlag10534Url(value);
                return;
        }
        super.setUrlValue(s, id, value);
    }

    public void applyUrlValue(NoteEditorSelectionValues s, int id, URL value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Same 19 boolean ids, each routing the URL to the matching applyXUrl method.
        switch (id) {
            case 6306:
                s.applyFlag6306Url(value);
                return;
            case 4364:
                s.applyFlag4364Url(value);
                return;
            case 4365:
                s.applyFlag4365Url(value);
                return;
            case 4428:
                s.applyFlag4428Url(value);
                return;
            case 4438:
                s.applyFlag4438Url(value);
                return;
            case 4463:
                s.applyFlag4463Url(value);
                return;
            case 4476:
                s.applyFlag4476Url(value);
                return;
            case 4480:
                s.applyFlag4480Url(value);
                return;
            case 4486:
                s.applyFlag4486Url(value);
                return;
            case 4487:
                s.applyFlag4487Url(value);
                return;
            case 4553:
                s.applyFlag4553Url(value);
                return;
            case 4571:
                s.applyFlag4571Url(value);
                return;
            case 4583:
                s.applyFlag4583Url(value);
                return;
            case 5548:
                s.applyTrackSelectionFollowsLayerSelectionUrl(value);
                return;
            case 5549:
                s.applyFlag5549Url(value);
                return;
            case 5918:
                s.applyFlag5918Url(value);
                return;
            case 5921:
                s.applyFlag5921Url(value);
                return;
            case 1403:
                s.applyFlag1403Url(value);
                return;
            case 10534:
                s.applyFlag10534Url(value);
                return;
        }
        super.applyUrlValue(s, id, value);
    }

    protected void pushUrlValue(NoteEditorSelectionValues s, int id, URL value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Keyed on object-setting ids, not boolean ones: only 6430, 5468, 4423, 4455 and 4378 are
        // handled, so a boolean id such as 5548 goes to the superclass.
        switch (id) {
            case 6430:
                s.pushObject6430Url(value);
                return;
            case 5468:
                s.pushTopLevelTrackGroupUrl(value);
                return;
            case 4423:
                s.pushObject4423Url(value);
                return;
            case 4455:
                s.pushObject4455Url(value);
                return;
            case 4378:
                s.pushObject4378Url(value);
                return;
        }
        super.pushUrlValue(s, id, value);
    }

    protected void applyUrlFallback(NoteEditorSelectionValues s, int id, URL value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Same five object ids as pushUrlValue, each sent to the matching fallback method of the
        // values object.
        switch (id) {
            case 6430:
                s.applyObject6430UrlFallback(value);
                return;
            case 5468:
                s.applyTopLevelTrackGroupUrlFallback(value);
                return;
            case 4423:
                s.applyObject4423UrlFallback(value);
                return;
            case 4455:
                s.applyObject4455UrlFallback(value);
                return;
            case 4378:
                s.applyObject4378UrlFallback(value);
                return;
        }
        super.applyUrlFallback(s, id, value);
    }

    protected void setObjectValue(NoteEditorSelectionValues s, int id, ModelObject value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Stores directly into the field for each of 12 ids, casting the value to that field's
        // type first. A value of the wrong type throws ClassCastException; a null value passes the
        // cast and stores null. Id 4455 is stored without a cast.
        switch (id) {
            case 433:
                s.object433 = (SettingValue433) value;
                return;
            case 3098:
                s.object3098 = (SettingValue3098) value;
                return;
            case 3696:
                s.object3696 = (SettingValue3696) value;
                return;
            case 3958:
                s.object3958 = (SettingValue3958) value;
                return;
            case 4378:
                s.object4378 = (SharedSettingValue) value;
                return;
            case 4423:
                s.object4423 = (SharedSettingValue) value;
                return;
            case 4455:
                s.object4455 = value;
                return;
            case 4604:
                s.object4604 = (SettingValue4604) value;
                return;
            case 5468:
                s.topLevelTrackGroup = (TrackGroup) value;
                return;
            case 6430:
                s.object6430 = (SettingValue6430) value;
                return;
            case 6746:
                s.object6746 = (SettingValue6746) value;
                return;
            case 10716:
                s.object10716 = (SettingValue10716) value;
                return;
        }
        super.setObjectValue(s, id, value);
    }

    public ModelObject getObjectValue(NoteEditorSelectionValues s, int id) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Same 12 ids as setObjectValue, read through the getters of the values object.
        switch (id) {
            case 6430:
                return s.getObject6430();
            case 5468:
                return s.getTopLevelTrackGroup();
            case 4423:
                return s.getObject4423();
            case 4455:
                return s.getObject4455();
            case 4378:
                return s.getObject4378();
            case 10716:
                return s.getObject10716();
            case 3958:
                return s.getObject3958();
            case 4604:
                return s.getObject4604();
            case 6746:
                return s.getObject6746();
            case 3696:
                return s.getObject3696();
            case 433:
                return s.getObject433();
            case 3098:
                return s.getObject3098();
        }
        return super.getObjectValue(s, id);
    }

    public void writeObjectValue(NoteEditorSelectionValues s, int id, ModelObject value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Only three ids are written here; the other object ids go to the superclass. For 5468 the
        // value is cast to TrackGroup and then viewed as TrackGroupInterface to match the
        // parameter type of writeTopLevelTrackGroup; 6430 is cast the same way.
        switch (id) {
            case 5468:
                s.writeTopLevelTrackGroup((TrackGroupInterface) (TrackGroup) value);
                return;
            case 4455:
                s.writeObject4455((SettingTarget) value);
                return;
            case 6430:
                s.writeObject6430((SettingValue6430Base) (SettingValue6430) value);
                return;
        }
        super.writeObjectValue(s, id, value);
    }

    public void pushObjectValue(NoteEditorSelectionValues s, int id, ModelObject value) {
        if (!assertionsDisabled && !Assertions2.check(s != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check((id != 0)))
            throw new AssertionError();
        // Same five ids as pushUrlValue and applyUrlFallback, each cast to the type that pushX
        // method takes, except 4455, which is passed as is.
        switch (id) {
            case 5468:
                s.pushTopLevelTrackGroup((TrackGroup) value);
                return;
            case 4378:
                s.pushObject4378((SharedSettingValue) value);
                return;
            case 6430:
                s.pushObject6430((SettingValue6430) value);
                return;
            case 4423:
                s.pushObject4423((SharedSettingValue) value);
                return;
            case 4455:
                s.pushObject4455(value);
                return;
        }
        super.pushObjectValue(s, id, value);
    }

    // Overrides taking the generic value types narrow them to NoteEditorSelectionValues.
    @Override
    protected void applyUrlFallback(SettingsState s, int id, URL value) {
        // The cast makes this call bind at compile time to the NoteEditorSelectionValues overload,
        // so it does not come back into this override. If s is not a NoteEditorSelectionValues,
        // the cast throws ClassCastException before any dispatch.
        applyUrlFallback((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    protected void pushUrlValue(SettingsState s, int id, URL value) {
        pushUrlValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void pushObjectValue(SettingsState s, int id, ModelObject value) {
        pushObjectValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void writeObjectValue(SettingsState s, int id, ModelObject value) {
        writeObjectValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public ModelObject getObjectValue(SettingsState s, int id) {
        return getObjectValue((NoteEditorSelectionValues) s, id);
    }

    @Override
    protected void setObjectValue(SettingsState s, int id, ModelObject value) {
        setObjectValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void applyUrlValue(SettingsState s, int id, URL value) {
        applyUrlValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void setUrlValue(SettingsState s, int id, URL value) {
        setUrlValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void pushBooleanValue(SettingsState s, int id, boolean value) {
        pushBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void writeBooleanValue(SettingsState s, int id, boolean value) {
        writeBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public boolean getBooleanValue(SettingsState s, int id) {
        return getBooleanValue((NoteEditorSelectionValues) s, id);
    }

    @Override
    protected void setBooleanValue(SettingsState s, int id, boolean value) {
        setBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public ModelObject getObjectValue(SettingsRecord s, int id) {
        // This group for SettingsRecord has eight overrides, covering the get, set, apply-URL,
        // set-URL, push-boolean and write-boolean paths but not the push-URL, URL-fallback,
        // push-object or write-object ones.
        return getObjectValue((NoteEditorSelectionValues) s, id);
    }

    @Override
    protected void setObjectValue(SettingsRecord s, int id, ModelObject value) {
        setObjectValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void applyUrlValue(SettingsRecord s, int id, URL value) {
        applyUrlValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void setUrlValue(SettingsRecord s, int id, URL value) {
        setUrlValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void pushBooleanValue(SettingsRecord s, int id, boolean value) {
        pushBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void writeBooleanValue(SettingsRecord s, int id, boolean value) {
        writeBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public boolean getBooleanValue(SettingsRecord s, int id) {
        return getBooleanValue((NoteEditorSelectionValues) s, id);
    }

    @Override
    protected void setBooleanValue(SettingsRecord s, int id, boolean value) {
        setBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    protected void applyUrlFallback(SettingTarget s, int id, URL value) {
        // This SettingTarget group has the same twelve overrides as the SettingsState group, each
        // casting and delegating in the same way.
        applyUrlFallback((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    protected void pushUrlValue(SettingTarget s, int id, URL value) {
        pushUrlValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void pushObjectValue(SettingTarget s, int id, ModelObject value) {
        pushObjectValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void writeObjectValue(SettingTarget s, int id, ModelObject value) {
        writeObjectValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    protected void setObjectValue(SettingTarget s, int id, ModelObject value) {
        setObjectValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public ModelObject getObjectValue(SettingTarget s, int id) {
        return getObjectValue((NoteEditorSelectionValues) s, id);
    }

    @Override
    public void applyUrlValue(SettingTarget s, int id, URL value) {
        applyUrlValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void setUrlValue(SettingTarget s, int id, URL value) {
        setUrlValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void pushBooleanValue(SettingTarget s, int id, boolean value) {
        pushBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public void writeBooleanValue(SettingTarget s, int id, boolean value) {
        writeBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    protected void setBooleanValue(SettingTarget s, int id, boolean value) {
        setBooleanValue((NoteEditorSelectionValues) s, id, value);
    }

    @Override
    public boolean getBooleanValue(SettingTarget s, int id) {
        return getBooleanValue((NoteEditorSelectionValues) s, id);
    }

    @Override
    protected ModelObject createDefaultSettings() {
        // Each default is a fresh NoteEditorSelectionValues from createSettings, the class
        // getSettingsClass reports.
        return createSettings();
    }
}
