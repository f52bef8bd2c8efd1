/*
 * Serves as the type descriptor of StyleData. It creates StyleData values, lists four base channel
 * descriptors in its field list, and routes by-id access on StyleData to the owner field. Only id
 * 8067 is handled, through setBaseObject, setBaseOptional and the two load listener methods; each
 * switch throws the exception from unknownId for other ids. Plain value reads and writes on
 * StyleData, and all SettingTarget routes, accept no id at this level.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.widget.theme.ThemeContext;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;

/**
 * Base of the style set types, whose states are style data. TYPE is the root style set type, the
 * value type of a strongly owned style set field. It has the descriptors of the base child,
 * property child, target and owner (8064 to 8067) that its subclasses store themselves. It serves
 * the owner, whose value is in StyleData, on the routes its subclasses hand it on with super. Every
 * other by-id access that no subclass handled ends here.
 */
public class StyleSetBase extends TypeDescriptor {

    /**
     * Every descriptor getter names TYPE as the owner type, whichever instance calls it.
     */
    public static final StyleSetBase TYPE = new StyleSetBase("style_set", 0);
    // Descriptors of the base styles, created lazily by their getters.
    private static ChannelDescriptor baseChildStyle;
    /**
     * Static, so all instances, subclass ones included, share one descriptor per base field.
     */
    private static ChannelDescriptor propertyChildStyle;
    private static ChannelDescriptor targetStyle;
    private static ChannelDescriptor ownerStyle;

    /**
     * The list populateDefaults fills: this type's own field list.
     */
    protected final List DEFAULTS = getFieldList();

    protected StyleSetBase(String name, int id) {
        super(name, id);
    }

    public void populateDefaults() {
        // Adds to this type's own field list. A subclass that overrides addStyles gets its styles
        // added through this same call.
        addStyles(DEFAULTS);
    }

    /**
     * Adds the base styles; subclasses add theirs after calling this.
     */
    protected void addStyles(List styles) {
        // The order is fixed: base child, property child, target, owner, each through addStyle,
        // which a subclass may override.
        addStyle(getBaseChildStyle(), styles);
        addStyle(getPropertyChildStyle(), styles);
        addStyle(getTargetStyle(), styles);
        addStyle(getOwnerStyle(), styles);
    }

    protected void addStyle(PropertyDescriptor style, List styles) {
        appendField(style, styles);
    }

    public void resetState() {
    }

    public ChannelDescriptor getBaseChildStyle() {
        // Created on the first call and reused; the other three getters follow the same lazy
        // pattern.
        if (baseChildStyle == null) {
            // Both child descriptors use ColorDefaults as their value type, while target uses
            // TargetDefaults.
            baseChildStyle = new ChannelDescriptor("base_child", 8064, TYPE, ColorDefaults.INSTANCE, StyleScope.SHARED, "base_child", false, 394);
        }
        return baseChildStyle;
    }

    public ChannelDescriptor getPropertyChildStyle() {
        if (propertyChildStyle == null) {
            propertyChildStyle = new ChannelDescriptor("property_child", 8065, TYPE, ColorDefaults.INSTANCE, StyleScope.SHARED, "property_child", false, 394);
        }
        return propertyChildStyle;
    }

    public ChannelDescriptor getTargetStyle() {
        if (targetStyle == null) {
            targetStyle = new ChannelDescriptor("target", 8066, TYPE, TargetDefaults.INSTANCE, StyleScope.SHARED, "target", false, 394);
        }
        return targetStyle;
    }

    /**
     * Like the other fields that are written raw and read (9414, 9425, 9426), the owner is held
     * strongly; its value type is the themed widgets' type, the style owners.
     */
    public ChannelDescriptor getOwnerStyle() {
        if (ownerStyle == null) {
            // The only STRONG descriptor here, and the only one whose value type is ThemeContext.
            ownerStyle = new ChannelDescriptor("owner", 8067, TYPE, ThemeContext.INSTANCE, StyleScope.STRONG, "owner", false, 264);
        }
        return ownerStyle;
    }

    public Class getDataClass() {
        return StyleData.class;
    }

    protected StyleData newData() {
        return new StyleData();
    }

    protected SettingValue newValue() {
        // Delegates to newData, so overriding newData in a subclass changes this result too.
        return newData();
    }

    // By-id access on StyleData: the object, optional and load routes serve the owner (8067);
    // every other id that reaches here is unknown.

    protected void setBaseValue(StyleData data, int id, SettingValue value) {
        // Throws for every id, the owner included; the owner is written only through the object
        // and optional routes.
        throw unknownId(id);
    }

    public SettingValue getBaseValue(StyleData data, int id) {
        throw unknownId(id);
    }

    public void setBaseObject(StyleData data, int id, SettingValue value) {
        // Example: id 8067 with a StyleOwner calls data.setOwner and fires its listeners, while id
        // 8064 throws.
        setOwnerValue(data, id, value);
    }

    public void setBaseOptional(StyleData data, int id, SettingValue value) {
        setOwnerValue(data, id, value);
    }

    protected void loadBaseUrl(StyleData data, int id, URL listener) {
        switch (id) {
            case 8067:
                data.loadOwnerUrl(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    protected void loadBaseResource(StyleData data, int id, URL listener) {
        switch (id) {
            case 8067:
                data.loadOwnerResource(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    // Sets the owner through the data's setter, which tells its listeners; shared by the object
    // and optional routes. Private, so no subclass forwarder is reached from here.
    private void setOwnerValue(StyleData data, int id, SettingValue value) {
        switch (id) {
            case 8067:
                // The value must be a StyleOwner, or the cast throws ClassCastException before the
                // owner changes. setOwner fires even when the owner is unchanged.
                data.setOwner((StyleOwner) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    // By-id access on SettingTarget: every id that reaches here is unknown.

    protected void setValue(SettingTarget target, int id, SettingValue value) {
        throw unknownId(id);
    }

    public SettingValue getValue(SettingTarget target, int id) {
        throw unknownId(id);
    }

    public void setObject(SettingTarget target, int id, SettingValue value) {
        throw unknownId(id);
    }

    public void setOptional(SettingTarget target, int id, SettingValue value) {
        throw unknownId(id);
    }

    protected void loadUrl(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void loadResource(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }
}
