package unnamed;

import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueObject;

/**
 * Base of the style definitions, whose states are style sets. ROOT is the root definitions, the
 * parent of the others. The base owns the fields every style set has (ids 7844, 7845, 9424 and
 * 10548) for the raw write; every other by-id access that no subclass handled ends here.
 */
public class StyleDefinitions extends TypeDescriptor {

    public static final StyleDefinitions ROOT = new StyleDefinitions("style_definitions", 0);

    protected StyleDefinitions(String name, int id) {
        super(name, id);
    }

    public void initialize() {
    }

    /**
     * Collects the descriptors into this definitions' own field list.
     */
    public void finishSetup() {
        collectDescriptors(getFieldList());
    }

    /**
     * The root definitions have no descriptors of their own; subclasses add theirs after calling
     * this.
     */
    protected void collectDescriptors(List descriptors) {
    }

    protected void addDescriptor(PropertyDescriptor descriptor, List descriptors) {
        appendField(descriptor, descriptors);
    }

    public Class getStyleSetClass() {
        return StyleSet.class;
    }

    protected StyleSet newStyleSet() {
        return new StyleSet();
    }

    protected ValueObject newObject() {
        return newStyleSet();
    }

    // By-id access on StyleSet.

    protected void storeValue(StyleSet styleSet, int id, ValueObject value) {
        switch (id) {
        case 7844:
            styleSet.primaryContainerStyle = (ContainerStyle) value;
            return;
        case 7845:
            styleSet.secondaryContainerStyle = (ContainerStyle) value;
            return;
        case 9424:
            styleSet.groupStyle = (StyleGroup) value;
            return;
        case 10548:
            styleSet.extraContainerStyle = (ContainerStyle) value;
            return;
        default:
            throw unknownId(id);
        }
    }

    public ValueObject readValue(StyleSet styleSet, int id) {
        throw unknownId(id);
    }

    public void applyValue(StyleSet styleSet, int id, ValueObject value) {
        throw unknownId(id);
    }

    public void bindValue(StyleSet styleSet, int id, ValueObject value) {
        throw unknownId(id);
    }

    protected void storeUrl(StyleSet styleSet, int id, URL listener) {
        throw unknownId(id);
    }

    protected void applyUrl(StyleSet styleSet, int id, URL listener) {
        throw unknownId(id);
    }

    // By-id access on SettingTarget: every id that reaches here is unknown.

    protected void storeTargetValue(SettingTarget target, int id, ValueObject value) {
        throw unknownId(id);
    }

    public ValueObject readTargetValue(SettingTarget target, int id) {
        throw unknownId(id);
    }

    public void applyTargetValue(SettingTarget target, int id, ValueObject value) {
        throw unknownId(id);
    }

    public void bindTargetValue(SettingTarget target, int id, ValueObject value) {
        throw unknownId(id);
    }

    protected void storeTargetUrl(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void applyTargetUrl(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }
}
