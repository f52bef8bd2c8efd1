/*
 * Defines a label widget type that adds icon-related settings to the inherited label ones and
 * routes typed property reads and writes to fields of an IconTextLabelState. The private
 * constructor builds one shared INSTANCE. The settings are built lazily, kept in static fields and
 * given INSTANCE as their owner, and collectProperties adds them after the properties the
 * superclass contributes. Every accessor family (int, string, float, object, holder and their URL
 * forms) switches on a numeric property id, handles the ids tied to IconTextLabelState fields and
 * passes any other id to the same method on the superclass. The ids matched in the switches line
 * up with the ids given to the settings, for example 7642 for gap.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueHolder;
import java.util.List;

/**
 * The generic argument binds every accessor here to IconTextLabelState, so callers must pass that
 * state type, and the class returned by getStateClass is the same one.
 */
public class IconTextLabelWidget extends LabelWidgetClass<IconTextLabelState> {

    /**
     * Each setting built by the getters below receives this object as its owner argument.
     */
    public static final IconTextLabelWidget INSTANCE = new IconTextLabelWidget();

    /**
     * Private, so INSTANCE is the only object of this type; the name and number are passed to
     * LabelWidgetClass unchanged.
     */
    private IconTextLabelWidget() {
        super("icon_text_label_widget", 2096); //$NON-NLS-1$
    }

    @Override
    public void registerProperties() {
        // Fills the shared LabelWidgetClass.PROPERTIES list through the override below, so the
        // superclass gets its turn first and this class's six settings come after it.
        collectProperties(LabelWidgetClass.PROPERTIES);
    }

    @Override
    protected void collectProperties(List r) {
        // The superclass fills r first. The six icon settings are then added in a fixed order from
        // icon name to gap, and calling each getter here also forces its lazy setting object to be
        // built.
        super.collectProperties(r);

        addProperty(getIconNameSetting(), r);
        addProperty(getIconColorSetting(), r);
        addProperty(getIconFrameColorSetting(), r);
        addProperty(getIconPositionSetting(), r);
        addProperty(getIconAlignmentSetting(), r);
        addProperty(getGapSetting(), r);
    }

    @Override
    public void applyDefaults() {
        super.applyDefaults();
    }

    @Override
    public Class getStateClass() {
        // Agrees with createState, which builds an object of exactly this class.
        return (IconTextLabelState.class);
    }

    protected IconTextLabelState createState() {
        // Returns a new IconTextLabelState on every call, so a caller that needs a fresh state
        // gets one each time.
        return (new IconTextLabelState());
    }

    /* Defaults */

    /* "icon_name" */
    private static DescriptionSetting iconNameSetting = null;
    /**
     * Lazy: the first call constructs the setting and keeps it in a static field, and each later
     * call returns that same object, so all callers share one setting. Its id, 7637, is the one
     * the string accessors match to store the icon name.
     */
    public DescriptionSetting getIconNameSetting() {
        if (iconNameSetting == null) {
            iconNameSetting = new DescriptionSetting("icon_name", 7637, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Runs only when assertions are enabled; it checks that the lazy branch above left a
        // setting behind.
        assert (Preconditions3.check(iconNameSetting != null));
        return iconNameSetting;
    }

    /* "icon_color" */
    private static ChannelDescriptor iconColorSetting = null;
    /**
     * Same lazy pattern as the icon name. The id 7638 appears again in the holder accessors, where
     * iconColor is handled as a ChildNode.
     */
    public ChannelDescriptor getIconColorSetting() {
        if (iconColorSetting == null) {
            iconColorSetting = new ChannelDescriptor("icon_color", 7638, INSTANCE, ColorValueType.INSTANCE, SharingMode.SHARED, "icon_color", true, 394); //$NON-NLS-1$ //$NON-NLS-2$
        }
        assert (Preconditions3.check(iconColorSetting != null));
        return iconColorSetting;
    }

    /* "icon_frame_color" */
    private static ChannelDescriptor iconFrameColorSetting = null;
    /**
     * Same lazy pattern; id 7639 is routed by the holder accessors to iconFrameColor, cast to
     * ChildNode.
     */
    public ChannelDescriptor getIconFrameColorSetting() {
        if (iconFrameColorSetting == null) {
            iconFrameColorSetting = new ChannelDescriptor("icon_frame_color", 7639, INSTANCE, ColorValueType.INSTANCE, SharingMode.SHARED, "icon_frame_color", true, 394); //$NON-NLS-1$ //$NON-NLS-2$
        }
        assert (Preconditions3.check(iconFrameColorSetting != null));
        return iconFrameColorSetting;
    }

    /* "icon_position" */
    private static ButtonStateSetting iconPositionSetting = null;
    /**
     * The default comes from IconPositionType.INSTANCE the first time this runs. Id 7640 is
     * handled by the object accessors as an IconPositionValue.
     */
    public ButtonStateSetting getIconPositionSetting() {
        if (iconPositionSetting == null) {
            iconPositionSetting = new ButtonStateSetting("icon_position", 7640, INSTANCE, IconPositionType.INSTANCE, IconPositionType.INSTANCE.getValue(2), 394); //$NON-NLS-1$
        }
        assert (Preconditions3.check(iconPositionSetting != null));
        return iconPositionSetting;
    }

    /* "icon_alignment" */
    private static FloatParameter iconAlignmentSetting = null;
    /**
     * The value passed here is 0.5F; id 7641 is the only id the float accessors route to
     * iconAlignment.
     */
    public FloatParameter getIconAlignmentSetting() {
        if (iconAlignmentSetting == null) {
            iconAlignmentSetting = new FloatParameter("icon_alignment", 7641, INSTANCE, 0.5F, 394, null, null); //$NON-NLS-1$
        }
        assert (Preconditions3.check(iconAlignmentSetting != null));
        return iconAlignmentSetting;
    }

    /* "gap" */
    private static IntParameter gapSetting = null;
    /**
     * The value passed here is 2. Id 7642 matches the gap cases in the int and int-URL accessors,
     * so setIntValue(W, 7642, 8) leaves W.gap at 8.
     */
    public IntParameter getGapSetting() {
        if (gapSetting == null) {
            gapSetting = new IntParameter("gap", 7642, INSTANCE, 2, 394, Integer.MIN_VALUE, Integer.MAX_VALUE); //$NON-NLS-1$
        }
        assert (Preconditions3.check(gapSetting != null));
        return gapSetting;
    }

    /* Properties */

    //////////////////////////////// IntValue
    protected void setIntValue(IconTextLabelState W, int propertyId, int value) {
        // Writes straight into state fields instead of calling a state method. Both asserts
        // require a non-null state and a non-zero id, but they run only when assertions are
        // enabled, so with them off a null W reaches the switch unchecked.
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        // Trace: id 7642 with value 5 sets W.gap to 5, and id 7679 sets secondaryIntValue. Any
        // other id, such as 14, goes to the superclass unchanged.
        switch (propertyId) {
            case 7642: {
                W.gap = value;
                break;
            }
            case 7679: {
                W.secondaryIntValue = value;
                break;
            }
            default: {
                super.setIntValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Reads through the state's getters rather than its fields. Id 14 is answered here from
     * getBaseIntValue, and ids 7642 and 7679 mirror the cases in setIntValue.
     */
    public int getIntValue(IconTextLabelState W, int propertyId) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 14: {
                return (W.getBaseIntValue());
            }
            case 7642: {
                return (W.getGap());
            }
            case 7679: {
                return (W.getSecondaryIntValue());
            }
            default: {
                return (super.getIntValue(W, propertyId));
            }
        }
    }

    /**
     * Covers the same two ids as setIntValue but sends the value through the state's store
     * methods. Any work those methods do happens on this route and not on the direct field write.
     */
    public void storeIntValue(IconTextLabelState W, int propertyId, int value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7642: {
                W.storeGap(value);
                break;
            }
            case 7679: {
                W.storeSecondaryIntValue(value);
                break;
            }
            default: {
                super.storeIntValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * A third route for the same two ids, through the state's push methods. Whether a caller picks
     * set, store or push decides which state method runs.
     */
    public void pushIntValue(IconTextLabelState W, int propertyId, int value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7642: {
                W.pushGap(value);
                break;
            }
            case 7679: {
                W.pushSecondaryIntValue(value);
                break;
            }
            default: {
                super.pushIntValue(W, propertyId, value);
                break;
            }
        }
    }

    //////////////////////////////// Url
    public void setUrlValue(IconTextLabelState W, int propertyId, URL value) {
        // URL values for the int ids 7642 and 7679 go to the state's URL setters, so these int
        // properties also accept a URL here.
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7642: {
                W.setGapUrl(value);
                break;
            }
            case 7679: {
                W.setSecondaryIntValueUrl(value);
                break;
            }
            default: {
                super.setUrlValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Store counterpart of setUrlValue for the same two ids; unmatched ids go to the superclass.
     */
    public void storeUrlValue(IconTextLabelState W, int propertyId, URL value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7642: {
                W.storeGapUrl(value);
                break;
            }
            case 7679: {
                W.storeSecondaryIntValueUrl(value);
                break;
            }
            default: {
                super.storeUrlValue(W, propertyId, value);
                break;
            }
        }
    }

    //////////////////////////////// StringValue
    protected void setStringValue(IconTextLabelState W, int propertyId, String value) {
        // Direct field writes for the three string ids. Nothing here checks the value, so a null
        // is stored as given.
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        // 7637 is the id given to the icon name setting; 7607 and 7684 are the other two string
        // ids handled here.
        switch (propertyId) {
            case 7607: {
                W.labelText = value;
                break;
            }
            case 7637: {
                W.iconName = value;
                break;
            }
            case 7684: {
                W.secondaryText = value;
                break;
            }
            default: {
                super.setStringValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Example: getStringValue(bag, 7684) returns bag.getSecondaryText(), 7607 yields the label
     * text and 7637 the icon name; any other id is answered by the superclass.
     */
    public String getStringValue(IconTextLabelState stateBag, int propertyId) {
        assert (Preconditions3.check(stateBag != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7607: {
                return (stateBag.getLabelText());
            }
            case 7637: {
                return (stateBag.getIconName());
            }
            case 7684: {
                return (stateBag.getSecondaryText());
            }
            default: {
                return (super.getStringValue(stateBag, propertyId));
            }
        }
    }

    /**
     * Same three string ids as setStringValue, routed to the state's store methods instead of
     * field writes.
     */
    public void storeStringValue(IconTextLabelState stateBag, int propertyId, String value) {
        assert (Preconditions3.check(stateBag != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7607: {
                stateBag.storeLabelText(value);
                break;
            }
            case 7637: {
                stateBag.storeIconName(value);
                break;
            }
            case 7684: {
                stateBag.storeSecondaryText(value);
                break;
            }
            default: {
                super.storeStringValue(stateBag, propertyId, value);
                break;
            }
        }
    }

    /**
     * Same three string ids, routed to the state's push methods.
     */
    public void pushStringValue(IconTextLabelState W, int propertyId, String value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7607: {
                W.pushLabelText(value);
                break;
            }
            case 7637: {
                W.pushIconName(value);
                break;
            }
            case 7684: {
                W.pushSecondaryText(value);
                break;
            }
            default: {
                super.pushStringValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * URL forms of the three string ids, sent to the state's push...Url methods. setUrlValue and
     * storeUrlValue, by contrast, cover the int ids.
     */
    public void pushUrlValue(IconTextLabelState W, int propertyId, URL value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7607: {
                W.pushLabelTextUrl(value);
                break;
            }
            case 7637: {
                W.pushIconNameUrl(value);
                break;
            }
            case 7684: {
                W.pushSecondaryTextUrl(value);
                break;
            }
            default: {
                super.pushUrlValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * The only pull route in this class. It covers the three string ids and calls the state's
     * pull...Url methods, with all other ids going to the superclass.
     */
    public void pullUrlValue(IconTextLabelState W, int propertyId, URL value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7607: {
                W.pullLabelTextUrl(value);
                break;
            }
            case 7637: {
                W.pullIconNameUrl(value);
                break;
            }
            case 7684: {
                W.pullSecondaryTextUrl(value);
                break;
            }
            default: {
                super.pullUrlValue(W, propertyId, value);
                break;
            }
        }
    }

    //////////////////////////////// FloatValue
    protected void setFloatValue(IconTextLabelState W, int propertyId, float value) {
        // Only id 7641 is handled here, written to iconAlignment; every other float id goes to the
        // superclass.
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7641: {
                W.iconAlignment = value;
                break;
            }
            default: {
                super.setFloatValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Reads 7641 through getIconAlignment, matching the single case in setFloatValue.
     */
    public float getFloatValue(IconTextLabelState W, int propertyId) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7641: {
                return (W.getIconAlignment());
            }
            default: {
                return (super.getFloatValue(W, propertyId));
            }
        }
    }

    /**
     * Store route for 7641, through storeIconAlignment.
     */
    public void storeFloatValue(IconTextLabelState W, int propertyId, float value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7641: {
                W.storeIconAlignment(value);
                break;
            }
            default: {
                super.storeFloatValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Push route for 7641, through pushIconAlignment.
     */
    public void pushFloatValue(IconTextLabelState W, int propertyId, float value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7641: {
                W.pushIconAlignment(value);
                break;
            }
            default: {
                super.pushFloatValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Handles the float id 7641 by passing the URL to setIconAlignmentUrl; other ids go to the
     * superclass's setLabelUrl.
     */
    public void setLabelUrl(IconTextLabelState W, int propertyId, URL value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7641: {
                W.setIconAlignmentUrl(value);
                break;
            }
            default: {
                super.setLabelUrl(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Push form of setLabelUrl for the same id 7641.
     */
    public void pushLabelUrl(IconTextLabelState W, int propertyId, URL value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7641: {
                W.pushIconAlignmentUrl(value);
                break;
            }
            default: {
                super.pushLabelUrl(W, propertyId, value);
                break;
            }
        }
    }

    //////////////////////////////// ObjectValue
    protected void setObjectValue(IconTextLabelState W, int propertyId, ObjectValue value) {
        // Casts the generic ObjectValue to each field's own type. A value of another type throws
        // ClassCastException, while null passes the cast and is stored.
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            // 7603 maps to iconNameValue; 7640 is the icon position setting's id and 7678 maps to
            // iconSetting.
            case 7603: {
                W.iconNameValue = (IconNameValue) value;
                break;
            }
            case 7640: {
                W.iconPosition = (IconPositionValue) value;
                break;
            }
            case 7678: {
                W.iconSetting = (IconSettingValue) value;
                break;
            }
            default: {
                super.setObjectValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Returns the typed fields widened back to ObjectValue. The three ids match those in
     * setObjectValue, and other ids go to the superclass.
     */
    public ObjectValue getObjectValue(IconTextLabelState stateBag, int propertyId) {
        assert (Preconditions3.check(stateBag != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7603: {
                return (stateBag.getIconNameValue());
            }
            case 7640: {
                return (stateBag.getIconPosition());
            }
            case 7678: {
                return (stateBag.getIconSetting());
            }
            default: {
                return (super.getObjectValue(stateBag, propertyId));
            }
        }
    }

    /**
     * Covers ids 7640 and 7678 with the same casts as setObjectValue. Id 7603 has no case here and
     * reaches the superclass.
     */
    public void storeObjectValue(IconTextLabelState stateBag, int propertyId, ObjectValue value) {
        assert (Preconditions3.check(stateBag != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7640: {
                stateBag.storeIconPosition((IconPositionValue) value);
                break;
            }
            case 7678: {
                stateBag.storeIconSetting((IconSettingValue) value);
                break;
            }
            default: {
                super.storeObjectValue(stateBag, propertyId, value);
                break;
            }
        }
    }

    /**
     * Push route for all three object ids, casting each value before the state's push method sees
     * it.
     */
    public void pushObjectValue(IconTextLabelState W, int propertyId, ObjectValue value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7603: {
                W.pushIconNameValue((IconNameValue) value);
                break;
            }
            case 7640: {
                W.pushIconPosition((IconPositionValue) value);
                break;
            }
            case 7678: {
                W.pushIconSetting((IconSettingValue) value);
                break;
            }
            default: {
                super.pushObjectValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * URL forms of the three object ids, sent to the state's store...Url methods.
     */
    public void storeIconUrl(IconTextLabelState W, int propertyId, URL value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7603: {
                W.storeIconNameValueUrl(value);
                break;
            }
            case 7640: {
                W.storeIconPositionUrl(value);
                break;
            }
            case 7678: {
                W.storeIconSettingUrl(value);
                break;
            }
            default: {
                super.storeIconUrl(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Same three object ids as storeIconUrl, sent to the state's push...Url methods instead.
     */
    public void pushIconUrl(IconTextLabelState W, int propertyId, URL value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7603: {
                W.pushIconNameValueUrl(value);
                break;
            }
            case 7640: {
                W.pushIconPositionUrl(value);
                break;
            }
            case 7678: {
                W.pushIconSettingUrl(value);
                break;
            }
            default: {
                super.pushIconUrl(W, propertyId, value);
                break;
            }
        }
    }

    //////////////////////////////// Holder
    protected void setHolderValue(IconTextLabelState W, int propertyId, ValueHolder value) {
        // Six holder ids, each cast to its field type before the write: ObjectState for 7598,
        // ColorPairValue for 7685 and ChildNode for the rest, including the icon color ids 7638
        // and 7639 from the channel settings. A holder of the wrong class throws
        // ClassCastException.
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7598: {
                W.objectState = (ObjectState) value;
                break;
            }
            case 7605: {
                W.color = (ChildNode) value;
                break;
            }
            case 7638: {
                W.iconColor = (ChildNode) value;
                break;
            }
            case 7639: {
                W.iconFrameColor = (ChildNode) value;
                break;
            }
            case 7685: {
                W.colorPair = (ColorPairValue) value;
                break;
            }
            case 7686: {
                W.secondaryColor = (ChildNode) value;
                break;
            }
            default: {
                super.setHolderValue(W, propertyId, value);
                break;
            }
        }
    }

    /**
     * Returns the six holder fields through their getters for the same ids setHolderValue writes;
     * anything else is answered by the superclass.
     */
    public ValueHolder getHolderValue(IconTextLabelState stateBag, int propertyId) {
        assert (Preconditions3.check(stateBag != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7598: {
                return (stateBag.getObjectState());
            }
            case 7605: {
                return (stateBag.getColor());
            }
            case 7638: {
                return (stateBag.getIconColor());
            }
            case 7639: {
                return (stateBag.getIconFrameColor());
            }
            case 7685: {
                return (stateBag.getColorPair());
            }
            case 7686: {
                return (stateBag.getSecondaryColor());
            }
            default: {
                return (super.getHolderValue(stateBag, propertyId));
            }
        }
    }

    /**
     * Store route for the same six holder ids, with the same casts as setHolderValue.
     */
    public void storeHolderValue(IconTextLabelState stateBag, int propertyId, ValueHolder value) {
        assert (Preconditions3.check(stateBag != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7598: {
                stateBag.storeObjectState((ObjectState) value);
                break;
            }
            case 7605: {
                stateBag.storeColor((ChildNode) value);
                break;
            }
            case 7638: {
                stateBag.storeIconColor((ChildNode) value);
                break;
            }
            case 7639: {
                stateBag.storeIconFrameColor((ChildNode) value);
                break;
            }
            case 7685: {
                stateBag.storeColorPair((ColorPairValue) value);
                break;
            }
            case 7686: {
                stateBag.storeSecondaryColor((ChildNode) value);
                break;
            }
            default: {
                super.storeHolderValue(stateBag, propertyId, value);
                break;
            }
        }
    }

    /**
     * Push route for the same six holder ids, again casting before each state call.
     */
    public void pushHolderValue(IconTextLabelState W, int propertyId, ValueHolder value) {
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7598: {
                W.pushObjectState((ObjectState) value);
                break;
            }
            case 7605: {
                W.pushColor((ChildNode) value);
                break;
            }
            case 7638: {
                W.pushIconColor((ChildNode) value);
                break;
            }
            case 7639: {
                W.pushIconFrameColor((ChildNode) value);
                break;
            }
            case 7685: {
                W.pushColorPair((ColorPairValue) value);
                break;
            }
            case 7686: {
                W.pushSecondaryColor((ChildNode) value);
                break;
            }
            default: {
                super.pushHolderValue(W, propertyId, value);
                break;
            }
        }
    }

    //////////////////////////////// HolderUrl
    protected void setHolderUrl(IconTextLabelState W, int propertyId, URL value) {
        // Although named set, every case here calls a store...Url method on the state for one of
        // the six holder ids.
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7598: {
                W.storeObjectStateUrl(value);
                break;
            }
            case 7605: {
                W.storeColorUrl(value);
                break;
            }
            case 7638: {
                W.storeIconColorUrl(value);
                break;
            }
            case 7639: {
                W.storeIconFrameColorUrl(value);
                break;
            }
            case 7685: {
                W.storeColorPairUrl(value);
                break;
            }
            case 7686: {
                W.storeSecondaryColorUrl(value);
                break;
            }
            default: {
                super.setHolderUrl(W, propertyId, value);
                break;
            }
        }
    }

    //////////////////////////////// HolderUrlAlt
    protected void setHolderUrlAlt(IconTextLabelState W, int propertyId, URL value) {
        // Same six holder ids as setHolderUrl, but each one goes to a push...Url method, so
        // choosing between the two methods picks the store or the push behaviour of the state.
        assert (Preconditions3.check(W != null));
        assert (Preconditions3.check(propertyId != 0));
        switch (propertyId) {
            case 7598: {
                W.pushObjectStateUrl(value);
                break;
            }
            case 7605: {
                W.pushColorUrl(value);
                break;
            }
            case 7638: {
                W.pushIconColorUrl(value);
                break;
            }
            case 7639: {
                W.pushIconFrameColorUrl(value);
                break;
            }
            case 7685: {
                W.pushColorPairUrl(value);
                break;
            }
            case 7686: {
                W.pushSecondaryColorUrl(value);
                break;
            }
            default: {
                super.setHolderUrlAlt(W, propertyId, value);
                break;
            }
        }
    }
}
