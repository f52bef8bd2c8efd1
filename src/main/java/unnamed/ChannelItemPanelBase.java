/*
 * Describes channel item panels and routes int and URL property calls by id onto a
 * ChannelItemState. addProperties appends three shared IntParameters, each built once and kept in
 * a static field, then the subclass's action descriptor. Int calls on the apply and update routes
 * both go through one private switch to the item's apply methods, which fire listeners;
 * setItemIntProperty writes only the type code and fires nothing. The URL calls add or remove a
 * listener on the matching field. The read calls and the object or target int calls always throw.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * Base of the panel types whose instances are channel items. Its properties start with the type
 * code (14), the target value (5717), the target flags (5718) and the subclass's action descriptor;
 * a subclass handles its own int and URL ids. The base holds the type code and the two targets,
 * which its subclasses read themselves but leave to it to write or apply; every other id that
 * reaches this class is unknown and ends in an IllegalArgumentException.
 */
public abstract class ChannelItemPanelBase extends DevicePanelBase {

    /**
     * The parent type of the channel item panels.
     */
    public static final TypeDescriptor BASE = new TypeDescriptor("channel_item_panel", 0) {
    };
    // Created lazily by their getters, with BASE, the type the subclasses extend, as owner.
    private static IntParameter typeCode;
    /**
     * Static, like the other two: the first getter call from any subclass instance creates it, and
     * every later call returns that same object.
     */
    private static IntParameter targetValue;
    private static IntParameter targetFlags;

    protected ChannelItemPanelBase(String name, int id) {
        super(name, id);
    }

    @Override
    protected void addProperties(List properties) {
        // The parent's properties go into the list first, ahead of these four.
        super.addProperties(properties);
        addProperty(getTypeCode(), properties);
        addProperty(getTargetValue(), properties);
        addProperty(getTargetFlags(), properties);
        // getActionDescriptor is abstract, so each subclass decides the fourth entry, and
        // addProperty receives whatever it returns.
        addProperty(getActionDescriptor(), properties);
    }

    public IntParameter getTypeCode() {
        if (typeCode == null) {
            // Covers the full int range; 14 is the id that setItemIntProperty and
            // applyItemIntProperty switch on.
            typeCode = new IntParameter("typeCode", 14, BASE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        return typeCode;
    }

    public IntParameter getTargetValue() {
        if (targetValue == null) {
            targetValue = new IntParameter("targetValue", 5717, BASE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        return targetValue;
    }

    public IntParameter getTargetFlags() {
        if (targetFlags == null) {
            // The range is limited to a byte to match ChannelItemState's byte field;
            // applyTargetFlags casts its int to byte, so 200 would be stored as -56.
            targetFlags = new IntParameter("targetFlags", 5718, BASE, null, 394, Byte.MIN_VALUE, Byte.MAX_VALUE);
        }
        return targetFlags;
    }

    public abstract ChannelDescriptor getActionDescriptor();

    public abstract boolean rhlPlaceholderGuard();

    public int getItemIntProperty(ChannelItem item, int propertyId) {
        // Every id ends in unknownId here, including 14, 5717 and 5718.
        throw unknownId(propertyId);
    }

    /**
     * Writes the type code directly, telling no one; any other id is unknown.
     */
    protected void setItemIntProperty(ChannelItem item, int propertyId, int value) {
        switch (propertyId) {
            // The cast throws ClassCastException for a ChannelItem that is not a ChannelItemState;
            // 5717 and 5718 are not written on this route.
            case 14:
                ((ChannelItemState) item).typeCode = value;
                return;

            default:
                throw unknownId(propertyId);
        }
    }

    public int getObjectIntProperty(ModelObject object, int propertyId) {
        throw unknownId(propertyId);
    }

    protected void setObjectIntProperty(ModelObject object, int propertyId, int value) {
        throw unknownId(propertyId);
    }

    public int getTargetIntProperty(SettingTarget target, int propertyId) {
        throw unknownId(propertyId);
    }

    protected void setTargetIntProperty(SettingTarget target, int propertyId, int value) {
        throw unknownId(propertyId);
    }

    /**
     * Sets the type code or a target through the item's apply methods; any other id is unknown.
     */
    public void applyTargetIntProperty(SettingTarget target, int propertyId, int value) {
        // Same path as updateTargetIntProperty: both reach applyItemIntProperty, so id 5718 with
        // value 5 ends in applyTargetFlags(5), and that field's listeners are fired.
        applyItemIntProperty(target, propertyId, value);
    }

    /**
     * Sets the type code or a target through the item's apply methods; any other id is unknown.
     */
    public void updateTargetIntProperty(SettingTarget target, int propertyId, int value) {
        applyItemIntProperty(target, propertyId, value);
    }

    /**
     * Removes a listener from the type code or a target; any other id is unknown.
     */
    public void applyTargetUrlProperty(SettingTarget target, int propertyId, URL value) {
        switch (propertyId) {
            // Ids map to the same fields as in applyItemIntProperty: 14 is the type code, 5717 the
            // target value and 5718 the target flags.
            case 14:
                ((ChannelItemState) target).applyTypeCodeFromUrl(value);
                return;

            case 5717:
                ((ChannelItemState) target).applyTargetValueFromUrl(value);
                return;

            case 5718:
                ((ChannelItemState) target).applyTargetFlagsFromUrl(value);
                return;

            default:
                throw unknownId(propertyId);
        }
    }

    /**
     * Adds a listener to the type code or a target; any other id is unknown.
     */
    public void updateTargetUrlProperty(SettingTarget target, int propertyId, URL value) {
        switch (propertyId) {
            // Mirrors applyTargetUrlProperty, calling the update methods on the same three ids.
            case 14:
                ((ChannelItemState) target).updateTypeCodeFromUrl(value);
                return;

            case 5717:
                ((ChannelItemState) target).updateTargetValueFromUrl(value);
                return;

            case 5718:
                ((ChannelItemState) target).updateTargetFlagsFromUrl(value);
                return;

            default:
                throw unknownId(propertyId);
        }
    }

    // Shared by the apply and update routes. Private, so no subclass forwarder is reached from here.
    private void applyItemIntProperty(SettingTarget target, int propertyId, int value) {
        switch (propertyId) {
            // The target must be a ChannelItemState, or the cast throws ClassCastException before
            // any field changes.
            case 14:
                ((ChannelItemState) target).applyTypeCode(value);
                return;

            case 5717:
                ((ChannelItemState) target).applyTargetValue(value);
                return;

            case 5718:
                ((ChannelItemState) target).applyTargetFlags(value);
                return;

            default:
                // Any other id, including one a subclass handles elsewhere, throws here.
                throw unknownId(propertyId);
        }
    }
}
