/*
 * Stores sixteen boolean settings and three object settings, each tied to a numeric listener id.
 * Every setting follows one pattern. A getter reads the field. push stores the new value and fires
 * the id with the new and old values. write delegates to push, casting first for the object
 * settings. Two URL methods add and remove a listener under the same id. The fields are
 * package-private, so other code in unnamed can change them without going through push.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * The values of the note editor selection settings, besides those SettingsSectionValues keeps. The
 * write and push methods notify the setting's listeners when the value changes; direct field
 * writes notify nothing. The URL pairs add and remove a setting's listeners.
 */
public class NoteEditorSelectionValues extends SettingsSectionValues implements ModelObject, SettingsState {

    /**
     * Each flag's number is the listener id its methods use; only
     * trackSelectionFollowsLayerSelection and topLevelTrackGroup take ids that are not in their
     * names.
     */
    boolean flag6306;
    boolean flag4364;
    boolean flag4365;
    boolean flag4428;
    boolean flag4463;
    boolean flag4476;
    boolean flag4480;
    boolean flag4486;
    boolean flag4571;
    boolean flag4583;
    /**
     * The only field with a non-default start: true until pushed otherwise, while the other flags
     * start false. Its listener id is 5548.
     */
    boolean trackSelectionFollowsLayerSelection = true;
    boolean flag5549;
    boolean flag5918;
    boolean flag5921;
    boolean flag1403;
    boolean flag10534;
    /**
     * The object settings start null. Their write methods take a wider type and cast, so a value
     * of the wrong runtime class throws ClassCastException before push runs and the field stays as
     * it was.
     */
    ModelObject object4455;
    /**
     * Events and listeners for this field use id 5468.
     */
    TrackGroup topLevelTrackGroup;
    SettingValue6430 object6430;

    public boolean isFlag6306() {
        return this.flag6306;
    }

    /**
     * The old value is read before assigning, so listeners receive the new value then the old one.
     * Going from false to true fires (6306, null, true, false).
     */
    public void pushFlag6306(boolean value) {
        final boolean old = this.flag6306;
        this.flag6306 = value;
        this.listeners.fire(6306, null, value, old);
    }

    public void writeFlag6306(boolean value) {
        // Only forwards to push, so both names have the same effect.
        pushFlag6306(value);
    }

    public void setFlag6306Url(URL listener) {
        // Registers the listener under id 6306; applyFlag6306Url below removes it from the same
        // id.
        this.listeners.add(6306, listener);
    }

    public void applyFlag6306Url(URL listener) {
        // Removes the listener from id 6306, undoing setFlag6306Url.
        this.listeners.remove(6306, listener);
    }

    public boolean isFlag4364() {
        return this.flag4364;
    }

    public void pushFlag4364(boolean value) {
        final boolean old = this.flag4364;
        this.flag4364 = value;
        this.listeners.fire(4364, null, value, old);
    }

    public void writeFlag4364(boolean value) {
        pushFlag4364(value);
    }

    public void setFlag4364Url(URL listener) {
        this.listeners.add(4364, listener);
    }

    public void applyFlag4364Url(URL listener) {
        this.listeners.remove(4364, listener);
    }

    public boolean isFlag4365() {
        return this.flag4365;
    }

    public void pushFlag4365(boolean value) {
        final boolean old = this.flag4365;
        this.flag4365 = value;
        this.listeners.fire(4365, null, value, old);
    }

    public void writeFlag4365(boolean value) {
        pushFlag4365(value);
    }

    public void setFlag4365Url(URL listener) {
        this.listeners.add(4365, listener);
    }

    public void applyFlag4365Url(URL listener) {
        this.listeners.remove(4365, listener);
    }

    public boolean isFlag4428() {
        return this.flag4428;
    }

    public void pushFlag4428(boolean value) {
        final boolean old = this.flag4428;
        this.flag4428 = value;
        this.listeners.fire(4428, null, value, old);
    }

    public void writeFlag4428(boolean value) {
        pushFlag4428(value);
    }

    public void setFlag4428Url(URL listener) {
        this.listeners.add(4428, listener);
    }

    public void applyFlag4428Url(URL listener) {
        this.listeners.remove(4428, listener);
    }

    public boolean isFlag4463() {
        return this.flag4463;
    }

    public void pushFlag4463(boolean value) {
        final boolean old = this.flag4463;
        this.flag4463 = value;
        // As in every push here, no comparison is made before fire is called, so pushing the
        // current value still calls fire with equal new and old values.
        this.listeners.fire(4463, null, value, old);
    }

    public void writeFlag4463(boolean value) {
        pushFlag4463(value);
    }

    public void setFlag4463Url(URL listener) {
        this.listeners.add(4463, listener);
    }

    public void applyFlag4463Url(URL listener) {
        this.listeners.remove(4463, listener);
    }

    public boolean isFlag4476() {
        return this.flag4476;
    }

    public void pushFlag4476(boolean value) {
        final boolean old = this.flag4476;
        this.flag4476 = value;
        this.listeners.fire(4476, null, value, old);
    }

    public void writeFlag4476(boolean value) {
        pushFlag4476(value);
    }

    public void setFlag4476Url(URL listener) {
        this.listeners.add(4476, listener);
    }

    public void applyFlag4476Url(URL listener) {
        this.listeners.remove(4476, listener);
    }

    public boolean isFlag4480() {
        return this.flag4480;
    }

    public void pushFlag4480(boolean value) {
        final boolean old = this.flag4480;
        this.flag4480 = value;
        this.listeners.fire(4480, null, value, old);
    }

    public void writeFlag4480(boolean value) {
        pushFlag4480(value);
    }

    public void setFlag4480Url(URL listener) {
        this.listeners.add(4480, listener);
    }

    public void applyFlag4480Url(URL listener) {
        this.listeners.remove(4480, listener);
    }

    public boolean isFlag4486() {
        return this.flag4486;
    }

    public void pushFlag4486(boolean value) {
        final boolean old = this.flag4486;
        this.flag4486 = value;
        this.listeners.fire(4486, null, value, old);
    }

    public void writeFlag4486(boolean value) {
        pushFlag4486(value);
    }

    public void setFlag4486Url(URL listener) {
        this.listeners.add(4486, listener);
    }

    public void applyFlag4486Url(URL listener) {
        this.listeners.remove(4486, listener);
    }

    public boolean isFlag4571() {
        return this.flag4571;
    }

    public void pushFlag4571(boolean value) {
        final boolean old = this.flag4571;
        this.flag4571 = value;
        // pushFlag4571 and writeFlag4571 differ only in name; write adds no check of its own.
        this.listeners.fire(4571, null, value, old);
    }

    public void writeFlag4571(boolean value) {
        pushFlag4571(value);
    }

    public void setFlag4571Url(URL listener) {
        this.listeners.add(4571, listener);
    }

    public void applyFlag4571Url(URL listener) {
        this.listeners.remove(4571, listener);
    }

    public boolean isFlag4583() {
        return this.flag4583;
    }

    public void pushFlag4583(boolean value) {
        final boolean old = this.flag4583;
        this.flag4583 = value;
        this.listeners.fire(4583, null, value, old);
    }

    public void writeFlag4583(boolean value) {
        pushFlag4583(value);
    }

    public void setFlag4583Url(URL listener) {
        this.listeners.add(4583, listener);
    }

    public void applyFlag4583Url(URL listener) {
        this.listeners.remove(4583, listener);
    }

    public boolean isTrackSelectionFollowsLayerSelection() {
        return this.trackSelectionFollowsLayerSelection;
    }

    public void pushTrackSelectionFollowsLayerSelection(boolean value) {
        final boolean old = this.trackSelectionFollowsLayerSelection;
        this.trackSelectionFollowsLayerSelection = value;
        // Fires 5548, so this setting's listeners must be added through
        // setTrackSelectionFollowsLayerSelectionUrl. A listener added under 5549 gets flag5549's
        // events instead.
        this.listeners.fire(5548, null, value, old);
    }

    public void writeTrackSelectionFollowsLayerSelection(boolean value) {
        pushTrackSelectionFollowsLayerSelection(value);
    }

    public void setTrackSelectionFollowsLayerSelectionUrl(URL listener) {
        this.listeners.add(5548, listener);
    }

    public void applyTrackSelectionFollowsLayerSelectionUrl(URL listener) {
        this.listeners.remove(5548, listener);
    }

    public boolean isFlag5549() {
        return this.flag5549;
    }

    public void pushFlag5549(boolean value) {
        final boolean old = this.flag5549;
        this.flag5549 = value;
        this.listeners.fire(5549, null, value, old);
    }

    public void writeFlag5549(boolean value) {
        pushFlag5549(value);
    }

    public void setFlag5549Url(URL listener) {
        this.listeners.add(5549, listener);
    }

    public void applyFlag5549Url(URL listener) {
        this.listeners.remove(5549, listener);
    }

    public boolean isFlag5918() {
        return this.flag5918;
    }

    public void pushFlag5918(boolean value) {
        final boolean old = this.flag5918;
        this.flag5918 = value;
        // Ids 5918 and 5921 are close but separate; each flag's listeners receive only events
        // fired with their own id.
        this.listeners.fire(5918, null, value, old);
    }

    public void writeFlag5918(boolean value) {
        pushFlag5918(value);
    }

    public void setFlag5918Url(URL listener) {
        this.listeners.add(5918, listener);
    }

    public void applyFlag5918Url(URL listener) {
        this.listeners.remove(5918, listener);
    }

    public boolean isFlag5921() {
        return this.flag5921;
    }

    public void pushFlag5921(boolean value) {
        final boolean old = this.flag5921;
        this.flag5921 = value;
        this.listeners.fire(5921, null, value, old);
    }

    public void writeFlag5921(boolean value) {
        pushFlag5921(value);
    }

    public void setFlag5921Url(URL listener) {
        this.listeners.add(5921, listener);
    }

    public void applyFlag5921Url(URL listener) {
        this.listeners.remove(5921, listener);
    }

    public boolean isFlag1403() {
        return this.flag1403;
    }

    public void pushFlag1403(boolean value) {
        final boolean old = this.flag1403;
        this.flag1403 = value;
        // Id 1403 is the lowest among the flags, and 10534 below is the highest. The ids are not
        // contiguous, so each must be matched exactly.
        this.listeners.fire(1403, null, value, old);
    }

    public void writeFlag1403(boolean value) {
        pushFlag1403(value);
    }

    public void setFlag1403Url(URL listener) {
        this.listeners.add(1403, listener);
    }

    public void applyFlag1403Url(URL listener) {
        this.listeners.remove(1403, listener);
    }

    public boolean isFlag10534() {
        return this.flag10534;
    }

    public void pushFlag10534(boolean value) {
        final boolean old = this.flag10534;
        this.flag10534 = value;
        this.listeners.fire(10534, null, value, old);
    }

    public void writeFlag10534(boolean value) {
        pushFlag10534(value);
    }

    public void setFlag10534Url(URL listener) {
        this.listeners.add(10534, listener);
    }

    public void applyFlag10534Url(URL listener) {
        this.listeners.remove(10534, listener);
    }

    public ModelObject getObject4455() {
        return this.object4455;
    }

    public void pushObject4455(ModelObject value) {
        final ModelObject old = this.object4455;
        this.object4455 = value;
        // The old reference is captured before the field changes, so the event carries both the
        // replaced object and its successor, either of which may be null.
        this.listeners.fire(4455, null, value, old);
    }

    public void writeObject4455(SettingTarget value) {
        // Accepts any SettingTarget, but only a ModelObject passes the cast. Another kind throws
        // ClassCastException with object4455 unchanged and no event fired; null passes and clears
        // the field with an event.
        pushObject4455((ModelObject) value);
    }

    public void pushObject4455Url(URL listener) {
        // For the object settings the add method is named push...Url and the remove method
        // apply...UrlFallback; both use id 4455.
        this.listeners.add(4455, listener);
    }

    public void applyObject4455UrlFallback(URL listener) {
        this.listeners.remove(4455, listener);
    }

    public TrackGroup getTopLevelTrackGroup() {
        return this.topLevelTrackGroup;
    }

    public void pushTopLevelTrackGroup(TrackGroup value) {
        final TrackGroup old = this.topLevelTrackGroup;
        this.topLevelTrackGroup = value;
        // Fires 5468 with the new group first and the previous one second.
        this.listeners.fire(5468, null, value, old);
    }

    public void writeTopLevelTrackGroup(TrackGroupInterface value) {
        // Takes the library's TrackGroupInterface but casts to TrackGroup, so only TrackGroup
        // instances or null get through to push.
        pushTopLevelTrackGroup((TrackGroup) value);
    }

    public void pushTopLevelTrackGroupUrl(URL listener) {
        this.listeners.add(5468, listener);
    }

    public void applyTopLevelTrackGroupUrlFallback(URL listener) {
        this.listeners.remove(5468, listener);
    }

    public SettingValue6430 getObject6430() {
        return this.object6430;
    }

    public void pushObject6430(SettingValue6430 value) {
        final SettingValue6430 old = this.object6430;
        this.object6430 = value;
        // Fires 6430, the number in the field's name.
        this.listeners.fire(6430, null, value, old);
    }

    public void writeObject6430(SettingValue6430Base value) {
        // Casts SettingValue6430Base down to SettingValue6430; a base value of any other class
        // fails before the field changes.
        pushObject6430((SettingValue6430) value);
    }

    public void pushObject6430Url(URL listener) {
        this.listeners.add(6430, listener);
    }

    public void applyObject6430UrlFallback(URL listener) {
        // Removes from id 6430, the id pushObject6430Url adds under.
        this.listeners.remove(6430, listener);
    }
}
