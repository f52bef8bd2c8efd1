package unnamed;

import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;

/**
 * Base of the style set types, whose states are style data. TYPE is the root style set type, the
 * value type of a strongly owned style set field. Every by-id access that no subclass handled
 * ends here.
 */
public class StyleSetBase extends TypeDescriptor {

    public static final StyleSetBase TYPE = new StyleSetBase("style_set", 0);

    /**
     * The list populateDefaults fills: this type's own field list.
     */
    protected final List DEFAULTS = getFieldList();

    protected StyleSetBase(String name, int id) {
        super(name, id);
    }

    public void populateDefaults() {
        addStyles(DEFAULTS);
    }

    /**
     * The root type has no styles of its own; subclasses add theirs after calling this.
     */
    protected void addStyles(List styles) {
    }

    protected void addStyle(PropertyDescriptor style, List styles) {
        appendField(style, styles);
    }

    public void resetState() {
    }

    public Class getDataClass() {
        return StyleData.class;
    }

    protected StyleData newData() {
        return new StyleData();
    }

    protected SettingValue newValue() {
        return newData();
    }

    // By-id access on StyleData: every id that reaches here is unknown.

    protected void setBaseValue(StyleData data, int id, SettingValue value) {
        throw unknownId(id);
    }

    public SettingValue getBaseValue(StyleData data, int id) {
        throw unknownId(id);
    }

    public void setBaseObject(StyleData data, int id, SettingValue value) {
        throw unknownId(id);
    }

    public void setBaseOptional(StyleData data, int id, SettingValue value) {
        throw unknownId(id);
    }

    protected void loadBaseUrl(StyleData data, int id, URL listener) {
        throw unknownId(id);
    }

    protected void loadBaseResource(StyleData data, int id, URL listener) {
        throw unknownId(id);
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
