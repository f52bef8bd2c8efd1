/*
 * Holds the extra fields of an icon-and-text label and reports every change through the listener
 * table inherited from LabelWidgetState. Each field has the same shape: a getter, two setters that
 * save the old value, assign, and then fire under that field's own numeric id, and a pair of
 * methods that add and remove a URL listener under the same id. The fields are public, so
 * assigning one directly bypasses the listeners, and only the setters notify anyone. None of the
 * ids used here equals the inherited 14 or 7603.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * The state of an icon text label: the int value 14 and icon name value of any label widget
 * (LabelWidgetState) plus label text, icon name, colors, position, alignment and gap, each field
 * with its own listeners.
 */
public class IconTextLabelState extends LabelWidgetState {

    /**
     * Gap and icon alignment have nonzero defaults. Every other primitive starts at zero, and
     * every reference other than iconName and iconPosition starts null.
     */
    public int gap = 2;
    public int secondaryIntValue;
    public String labelText;
    public String iconName = "";
    public String secondaryText;
    public float iconAlignment = 0.5F;
    /**
     * Defaults to IconPositionType's value at index 2, the third of its four shared instances.
     */
    public IconPositionValue iconPosition = IconPositionType.INSTANCE.getValue(2);
    public IconSettingValue iconSetting;
    /**
     * Stored as an ObjectState, but getObjectState hands it back cast to ValueHolder.
     */
    public ObjectState objectState;
    public ChildNode color;
    public ChildNode iconColor;
    public ChildNode iconFrameColor;
    public ColorPairValue colorPair;
    public ChildNode secondaryColor;

    public int getGap() {
        return this.gap;
    }

    public int getSecondaryIntValue() {
        return this.secondaryIntValue;
    }

    /**
     * storeGap and pushGap run identical steps, and either one notifies gap listeners. The old
     * value is captured first so listeners get both; on a fresh state, storeGap(5) reports new 5
     * and old 2.
     */
    public void storeGap(int value) {
        final int old = this.gap;
        this.gap = value;
        // Fired after the assignment, so a listener that calls getGap during the event already
        // sees the new value.
        this.listeners.fire(7642, null, this.gap, old);
    }

    /**
     * Works like gap but under 7679, with its add at setSecondaryIntValueUrl and its removal at
     * storeSecondaryIntValueUrl.
     */
    public void storeSecondaryIntValue(int value) {
        final int old = this.secondaryIntValue;
        this.secondaryIntValue = value;
        this.listeners.fire(7679, null, this.secondaryIntValue, old);
    }

    public void pushGap(int value) {
        final int old = this.gap;
        this.gap = value;
        this.listeners.fire(7642, null, this.gap, old);
    }

    public void pushSecondaryIntValue(int value) {
        final int old = this.secondaryIntValue;
        this.secondaryIntValue = value;
        this.listeners.fire(7679, null, this.secondaryIntValue, old);
    }

    /**
     * Adds a gap listener; the matching removal is storeGapUrl, not a method named remove.
     */
    public void setGapUrl(URL listener) {
        this.listeners.add(7642, listener);
    }

    public void setSecondaryIntValueUrl(URL listener) {
        this.listeners.add(7679, listener);
    }

    /**
     * Despite its name, this removes the listener from 7642 rather than storing anything.
     */
    public void storeGapUrl(URL listener) {
        this.listeners.remove(7642, listener);
    }

    public void storeSecondaryIntValueUrl(URL listener) {
        this.listeners.remove(7679, listener);
    }

    public String getLabelText() {
        return this.labelText;
    }

    public String getIconName() {
        return this.iconName;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    /**
     * There is no null check: whatever is passed becomes the label text and is reported together
     * with the previous text.
     */
    public void storeLabelText(String value) {
        final String old = this.labelText;
        this.labelText = value;
        this.listeners.fire(7607, null, this.labelText, old);
    }

    public void storeIconName(String value) {
        final String old = this.iconName;
        this.iconName = value;
        this.listeners.fire(7637, null, this.iconName, old);
    }

    public void storeSecondaryText(String value) {
        final String old = this.secondaryText;
        this.secondaryText = value;
        this.listeners.fire(7684, null, this.secondaryText, old);
    }

    public void pushLabelText(String value) {
        final String old = this.labelText;
        this.labelText = value;
        this.listeners.fire(7607, null, this.labelText, old);
    }

    public void pushIconName(String value) {
        final String old = this.iconName;
        this.iconName = value;
        this.listeners.fire(7637, null, this.iconName, old);
    }

    public void pushSecondaryText(String value) {
        final String old = this.secondaryText;
        this.secondaryText = value;
        this.listeners.fire(7684, null, this.secondaryText, old);
    }

    /**
     * The text fields use push...Url to add and pull...Url to remove, unlike gap, whose add is
     * set...Url.
     */
    public void pushLabelTextUrl(URL listener) {
        this.listeners.add(7607, listener);
    }

    public void pushIconNameUrl(URL listener) {
        this.listeners.add(7637, listener);
    }

    public void pushSecondaryTextUrl(URL listener) {
        this.listeners.add(7684, listener);
    }

    public void pullLabelTextUrl(URL listener) {
        this.listeners.remove(7607, listener);
    }

    public void pullIconNameUrl(URL listener) {
        this.listeners.remove(7637, listener);
    }

    public void pullSecondaryTextUrl(URL listener) {
        this.listeners.remove(7684, listener);
    }

    public float getIconAlignment() {
        return this.iconAlignment;
    }

    /**
     * Any float is accepted, including NaN and values outside 0 to 1; nothing clamps the
     * alignment.
     */
    public void storeIconAlignment(float value) {
        final float old = this.iconAlignment;
        this.iconAlignment = value;
        this.listeners.fire(7641, null, this.iconAlignment, old);
    }

    public void pushIconAlignment(float value) {
        final float old = this.iconAlignment;
        this.iconAlignment = value;
        this.listeners.fire(7641, null, this.iconAlignment, old);
    }

    /**
     * Adds an alignment listener under 7641.
     */
    public void setIconAlignmentUrl(URL listener) {
        this.listeners.add(7641, listener);
    }

    /**
     * Despite the push prefix, this removes the alignment listener from 7641. For the text fields,
     * push...Url adds, but here it removes.
     */
    public void pushIconAlignmentUrl(URL listener) {
        this.listeners.remove(7641, listener);
    }

    public IconPositionValue getIconPosition() {
        return this.iconPosition;
    }

    public IconSettingValue getIconSetting() {
        return this.iconSetting;
    }

    /**
     * Accepts any IconPositionValue, including null or one not taken from IconPositionType.
     */
    public void storeIconPosition(IconPositionValue value) {
        final IconPositionValue old = this.iconPosition;
        this.iconPosition = value;
        this.listeners.fire(7640, null, this.iconPosition, old);
    }

    public void storeIconSetting(IconSettingValue value) {
        final IconSettingValue old = this.iconSetting;
        this.iconSetting = value;
        this.listeners.fire(7678, null, this.iconSetting, old);
    }

    public void pushIconPosition(IconPositionValue value) {
        final IconPositionValue old = this.iconPosition;
        this.iconPosition = value;
        this.listeners.fire(7640, null, this.iconPosition, old);
    }

    public void pushIconSetting(IconSettingValue value) {
        final IconSettingValue old = this.iconSetting;
        this.iconSetting = value;
        this.listeners.fire(7678, null, this.iconSetting, old);
    }

    /**
     * For position and setting, store...Url adds and push...Url removes, which is the reverse of
     * what the push prefix does for the text fields.
     */
    public void storeIconPositionUrl(URL listener) {
        this.listeners.add(7640, listener);
    }

    public void storeIconSettingUrl(URL listener) {
        this.listeners.add(7678, listener);
    }

    public void pushIconPositionUrl(URL listener) {
        this.listeners.remove(7640, listener);
    }

    public void pushIconSettingUrl(URL listener) {
        this.listeners.remove(7678, listener);
    }

    /**
     * Casts the stored ObjectState to ValueHolder. Null passes through, but an ObjectState that is
     * not a ValueHolder throws ClassCastException here, not when it is stored.
     */
    public ValueHolder getObjectState() {
        return (ValueHolder) this.objectState;
    }

    public ChildNode getColor() {
        return this.color;
    }

    public ChildNode getIconColor() {
        return this.iconColor;
    }

    public ChildNode getIconFrameColor() {
        return this.iconFrameColor;
    }

    public ColorPairValue getColorPair() {
        return this.colorPair;
    }

    public ChildNode getSecondaryColor() {
        return this.secondaryColor;
    }

    /**
     * Fires under 7598 with the raw ObjectState, not the ValueHolder view that the getter returns.
     */
    public void storeObjectState(ObjectState value) {
        final ObjectState old = this.objectState;
        this.objectState = value;
        this.listeners.fire(7598, null, this.objectState, old);
    }

    public void storeColor(ChildNode value) {
        final ChildNode old = this.color;
        this.color = value;
        this.listeners.fire(7605, null, this.color, old);
    }

    public void storeIconColor(ChildNode value) {
        final ChildNode old = this.iconColor;
        this.iconColor = value;
        this.listeners.fire(7638, null, this.iconColor, old);
    }

    public void storeIconFrameColor(ChildNode value) {
        final ChildNode old = this.iconFrameColor;
        this.iconFrameColor = value;
        this.listeners.fire(7639, null, this.iconFrameColor, old);
    }

    /**
     * ColorPairValue fires under 7685, while the ChildNode colours use 7605, 7638, 7639 and 7686,
     * so each listener hears only its own field.
     */
    public void storeColorPair(ColorPairValue value) {
        final ColorPairValue old = this.colorPair;
        this.colorPair = value;
        this.listeners.fire(7685, null, this.colorPair, old);
    }

    public void storeSecondaryColor(ChildNode value) {
        final ChildNode old = this.secondaryColor;
        this.secondaryColor = value;
        this.listeners.fire(7686, null, this.secondaryColor, old);
    }

    public void pushObjectState(ObjectState value) {
        final ObjectState old = this.objectState;
        this.objectState = value;
        this.listeners.fire(7598, null, this.objectState, old);
    }

    public void pushColor(ChildNode value) {
        final ChildNode old = this.color;
        this.color = value;
        this.listeners.fire(7605, null, this.color, old);
    }

    public void pushIconColor(ChildNode value) {
        final ChildNode old = this.iconColor;
        this.iconColor = value;
        this.listeners.fire(7638, null, this.iconColor, old);
    }

    public void pushIconFrameColor(ChildNode value) {
        final ChildNode old = this.iconFrameColor;
        this.iconFrameColor = value;
        this.listeners.fire(7639, null, this.iconFrameColor, old);
    }

    public void pushColorPair(ColorPairValue value) {
        final ColorPairValue old = this.colorPair;
        this.colorPair = value;
        this.listeners.fire(7685, null, this.colorPair, old);
    }

    public void pushSecondaryColor(ChildNode value) {
        final ChildNode old = this.secondaryColor;
        this.secondaryColor = value;
        this.listeners.fire(7686, null, this.secondaryColor, old);
    }

    /**
     * Colour and object-state listeners follow the position pattern: store...Url adds under the
     * field's id, and the matching push...Url further down removes it.
     */
    public void storeObjectStateUrl(URL listener) {
        this.listeners.add(7598, listener);
    }

    public void storeColorUrl(URL listener) {
        this.listeners.add(7605, listener);
    }

    public void storeIconColorUrl(URL listener) {
        this.listeners.add(7638, listener);
    }

    public void storeIconFrameColorUrl(URL listener) {
        this.listeners.add(7639, listener);
    }

    public void storeColorPairUrl(URL listener) {
        this.listeners.add(7685, listener);
    }

    public void storeSecondaryColorUrl(URL listener) {
        this.listeners.add(7686, listener);
    }

    public void pushObjectStateUrl(URL listener) {
        this.listeners.remove(7598, listener);
    }

    public void pushColorUrl(URL listener) {
        this.listeners.remove(7605, listener);
    }

    public void pushIconColorUrl(URL listener) {
        this.listeners.remove(7638, listener);
    }

    public void pushIconFrameColorUrl(URL listener) {
        this.listeners.remove(7639, listener);
    }

    public void pushColorPairUrl(URL listener) {
        this.listeners.remove(7685, listener);
    }

    public void pushSecondaryColorUrl(URL listener) {
        this.listeners.remove(7686, listener);
    }
}
