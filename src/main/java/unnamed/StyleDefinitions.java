/*
 * Serves as the type descriptor of StyleSet. It creates StyleSet objects, lists the four base
 * channel descriptors in a field list, and maps field ids to StyleSet fields. Each by-id method
 * switches on the id and throws the exception from unknownId for any id it does not handle. Only
 * storeValue and bindValue handle ids at this level.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueObject;

/**
 * Base of the style definitions, whose states are style sets. ROOT is the root definitions, the
 * parent of the others. The base owns the fields every style set has (ids 7844, 7845, 9424 and
 * 10548): their descriptors, the raw write and the plain set; every other by-id access that no
 * subclass handled ends here.
 */
public class StyleDefinitions extends TypeDescriptor {

    /**
     * The descriptors below all name ROOT as their owner type, whichever definitions object called
     * the getter.
     */
    public static final StyleDefinitions ROOT = new StyleDefinitions("style_definitions", 0);
    // Descriptors of the fields every style set has, created lazily by their getters.
    private static ChannelDescriptor primaryContainerStyle;
    /**
     * Static, so ROOT and every subclass instance share one descriptor per field.
     */
    private static ChannelDescriptor secondaryContainerStyle;
    private static ChannelDescriptor groupStyle;
    private static ChannelDescriptor extraContainerStyle;

    protected StyleDefinitions(String name, int id) {
        super(name, id);
    }

    public void initialize() {
    }

    /**
     * Collects the descriptors into this definitions' own field list.
     */
    public void finishSetup() {
        // Fills this definitions' own field list. A subclass that overrides collectDescriptors
        // gets its fields added through this same call.
        collectDescriptors(getFieldList());
    }

    /**
     * Adds the fields every style set has; subclasses add theirs after calling this.
     */
    protected void collectDescriptors(List descriptors) {
        // Adds in the fixed order primary, secondary, group, extra, through addDescriptor, which a
        // subclass may override.
        addDescriptor(getPrimaryContainerStyle(), descriptors);
        addDescriptor(getSecondaryContainerStyle(), descriptors);
        addDescriptor(getGroupStyle(), descriptors);
        addDescriptor(getExtraContainerStyle(), descriptors);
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
        // Delegates to newStyleSet, so a subclass that overrides newStyleSet also changes the
        // object this returns.
        return newStyleSet();
    }

    public ChannelDescriptor getPrimaryContainerStyle() {
        // Created on the first call and reused afterwards; the other three getters follow the same
        // lazy pattern.
        if (primaryContainerStyle == null) {
            primaryContainerStyle = new ChannelDescriptor("primary_container_style", 7844, ROOT, ContainerStyleType.INSTANCE, StyleScope.SHARED, "primary_container_style", false, 394);
        }
        return primaryContainerStyle;
    }

    public ChannelDescriptor getSecondaryContainerStyle() {
        if (secondaryContainerStyle == null) {
            secondaryContainerStyle = new ChannelDescriptor("secondary_container_style", 7845, ROOT, ContainerStyleType.INSTANCE, StyleScope.SHARED, "secondary_container_style", false, 394);
        }
        return secondaryContainerStyle;
    }

    public ChannelDescriptor getGroupStyle() {
        if (groupStyle == null) {
            // Unlike the three container styles, the group style's value type is
            // StyleCategory.ACTION, and its values are StyleGroup objects.
            groupStyle = new ChannelDescriptor("group_style", 9424, ROOT, StyleCategory.ACTION, StyleScope.SHARED, "group_style", false, 394);
        }
        return groupStyle;
    }

    public ChannelDescriptor getExtraContainerStyle() {
        if (extraContainerStyle == null) {
            extraContainerStyle = new ChannelDescriptor("extra_container_style", 10548, ROOT, ContainerStyleType.INSTANCE, StyleScope.SHARED, "extra_container_style", false, 394);
        }
        return extraContainerStyle;
    }

    // By-id access on StyleSet.

    protected void storeValue(StyleSet styleSet, int id, ValueObject value) {
        // Writes the field without calling StyleSet's bind methods, so no listener hears the
        // change and no equality check happens.
        switch (id) {
        case 7844:
            // The value must match the field's type; a wrong type throws ClassCastException before
            // the field changes.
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
            // Ids other than the four base fields throw, so a subclass must handle its own ids
            // before calling up here.
            throw unknownId(id);
        }
    }

    public ValueObject readValue(StyleSet styleSet, int id) {
        // Throws for every id, the four base ids included; this level offers no read route.
        throw unknownId(id);
    }

    public void applyValue(StyleSet styleSet, int id, ValueObject value) {
        throw unknownId(id);
    }

    /**
     * Sets the fields every style set has through the style set's setters; any other id is
     * unknown.
     */
    public void bindValue(StyleSet styleSet, int id, ValueObject value) {
        // Example: id 9424 with a StyleGroup calls bindGroupStyle, which fires id 9424 only if the
        // new group differs by Objects.equals.
        switch (id) {
        case 7844:
            styleSet.bindPrimaryContainerStyle((ContainerStyle) value);
            return;
        case 7845:
            styleSet.bindSecondaryContainerStyle((ContainerStyle) value);
            return;
        case 9424:
            styleSet.bindGroupStyle((StyleGroup) value);
            return;
        case 10548:
            styleSet.bindExtraContainerStyle((ContainerStyle) value);
            return;
        default:
            throw unknownId(id);
        }
    }

    protected void storeUrl(StyleSet styleSet, int id, URL listener) {
        // Listener registration by id is not supported at this level; every id throws.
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
