/*
 * Describes the base device type: it builds five parameter descriptors on demand, lists them in a
 * shared static list, and routes by-id reads and writes to DeviceBaseSettings. Each route casts
 * the settings argument to DeviceBaseSettings, then switches on the id. The apply and simple set
 * routes go through the settings' methods, which fire events, while the protected set routes write
 * fields directly. Routes differ in which ids they accept, so an id handled by one can still throw
 * on another, and the FlagContainer, ObjectContainer and SettingTarget overloads accept no id at
 * all.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;
import unnamed.BooleanSetting;
import unnamed.ChannelDescriptor;
import unnamed.FlagContainer;
import unnamed.ObjectContainer;
import unnamed.StyleScope;
import unnamed.TypeDescriptor;
import unnamed.URL;

/**
 * Base of the device definitions. A subclass registers its parameters into PARAMETERS after the
 * base's and handles its own ids in the by-id accessors. The base holds the parent object (360),
 * the linked device (834), the computed (4992) and inherited (5359) flags and the linked target
 * (6194), which its subclasses read themselves but leave to it on some routes; every other id that
 * reaches this class is unknown and ends in an IllegalArgumentException.
 */
public class DeviceBase extends TypeDescriptor {

    /**
     * Static and shared by every subclass; setUpParameters fills it, so each call passes this same
     * list again to addParameters.
     */
    public static final List PARAMETERS = new ArrayList();

    /**
     * Made at class load with name device and id 0; the getters below pass it to every descriptor
     * they build.
     */
    public static final DeviceBase INSTANCE = new DeviceBase("device", 0);
    // Parameter descriptors, created lazily by their getters.
    private static ChannelDescriptor parentObjectParam;
    /**
     * Shared across DeviceBase and all subclasses: a getter builds its descriptor on the first
     * call and returns that same object after that.
     */
    private static ChannelDescriptor linkedDeviceParam;
    private static BooleanSetting computedFlagParam;
    private static BooleanSetting inheritedFlagParam;
    private static ChannelDescriptor linkedTargetParam;

    /**
     * Protected so subclasses pass their own name and id; this class makes only INSTANCE itself.
     */
    protected DeviceBase(String name, int id) {
        super(name, id);
    }

    public void setUpParameters() {
        addParameters(PARAMETERS);
    }

    /**
     * Adds the base parameters; subclasses add theirs after calling this.
     */
    protected void addParameters(List parameters) {
        // The list order follows these calls: parent object, linked device, computed flag,
        // inherited flag, linked target; a subclass adding after the base call keeps these five
        // first.
        addParameter(getParentObjectParam(), parameters);
        addParameter(getLinkedDeviceParam(), parameters);
        addParameter(getComputedFlagParam(), parameters);
        addParameter(getInheritedFlagParam(), parameters);
        addParameter(getLinkedTargetParam(), parameters);
    }

    protected void addParameter(Object parameter, List parameters) {
        appendField(parameter, parameters);
    }

    /**
     * Does nothing here; the descriptor caches and PARAMETERS keep what they hold.
     */
    public void resetParameters() {
    }

    /**
     * Both this and createSettings name DeviceBaseSettings; the by-id routes cast to that class,
     * so a subclass changing one must keep its settings castable to it.
     */
    public Class getSettingsClass() {
        return DeviceBaseSettings.class;
    }

    protected DeviceSettings createSettings() {
        return new DeviceBaseSettings();
    }

    public String getDeviceType() {
        return "device";
    }

    public ChannelDescriptor getParentObjectParam() {
        if (parentObjectParam == null) {
            // The id 360 passed here is the key the by-id switches and DeviceBaseSettings use for
            // the parent object; the other arguments are passed as they stand.
            parentObjectParam = new ChannelDescriptor("parent_object", 360, INSTANCE, null, StyleScope.SHARED, "parent_object", true, 922);
        }
        return parentObjectParam;
    }

    public ChannelDescriptor getLinkedDeviceParam() {
        if (linkedDeviceParam == null) {
            linkedDeviceParam = new ChannelDescriptor("linked_device", 834, INSTANCE, null, StyleScope.SHARED, "linked_device", true, 922);
        }
        return linkedDeviceParam;
    }

    public BooleanSetting getComputedFlagParam() {
        if (computedFlagParam == null) {
            // Built with id 4992, the key that applyBooleanValue and setBooleanValue switch on for
            // the computed flag.
            computedFlagParam = new BooleanSetting("computed_flag", 4992, INSTANCE, false, 389);
        }
        return computedFlagParam;
    }

    public BooleanSetting getInheritedFlagParam() {
        if (inheritedFlagParam == null) {
            inheritedFlagParam = new BooleanSetting("inherited_flag", 5359, INSTANCE, false, 389);
        }
        return inheritedFlagParam;
    }

    public ChannelDescriptor getLinkedTargetParam() {
        if (linkedTargetParam == null) {
            linkedTargetParam = new ChannelDescriptor("linked_target", 6194, INSTANCE, null, StyleScope.SHARED, "linked_target", true, 922);
        }
        return linkedTargetParam;
    }

    /**
     * Removes a listener from the parent object or the linked device; any other id is unknown.
     */
    protected void setChainValidUrl(DeviceSettings settings, int id, URL url) {
        // The cast comes before the switch, so settings of another class throw ClassCastException
        // even when the id is unknown. For example, id 6194 with a DeviceBaseSettings reaches the
        // default branch and throws.
        final DeviceBaseSettings base = (DeviceBaseSettings) settings;
        switch (id) {
            case 360:
                base.applyParentObjectUrl(url);
                return;

            case 834:
                base.applyLinkedDeviceUrl(url);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Adds a listener to the parent object or the linked device; any other id is unknown.
     */
    protected void setChainUrl(DeviceSettings settings, int id, URL url) {
        final DeviceBaseSettings base = (DeviceBaseSettings) settings;
        switch (id) {
            case 360:
                base.setParentObjectUrl(url);
                return;

            case 834:
                base.setLinkedDeviceUrl(url);
                return;

            default:
                // Only 360 and 834 are routed; the linked target and flags have add methods on the
                // settings, but setChainUrl(settings, 6194, url) ends here and throws.
                throw unknownId(id);
        }
    }

    /**
     * Sets the base's object values through the settings' setters; any other id is unknown.
     */
    public void setObjectValueSimple(DeviceSettings settings, int id, ValueHolder value) {
        final DeviceBaseSettings base = (DeviceBaseSettings) settings;
        switch (id) {
            case 360:
                base.setParentObject(value);
                return;

            case 834:
                // The cast to LinkedDevice runs before setLinkedDevice, so a holder of another
                // class throws and no event fires.
                base.setLinkedDevice((LinkedDevice) value);
                return;

            case 6194:
                // The id 6194 is accepted here but not by applyObjectValue below.
                base.applyLinkedTarget((LinkedTarget) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Applies the parent object or the linked device through the settings' setters; any other id
     * is unknown.
     */
    public void applyObjectValue(DeviceSettings settings, int id, ValueHolder value) {
        final DeviceBaseSettings base = (DeviceBaseSettings) settings;
        // Same as setObjectValueSimple minus the linked target: applyObjectValue(settings, 6194,
        // v) falls to the default and throws.
        switch (id) {
            case 360:
                base.setParentObject(value);
                return;

            case 834:
                base.setLinkedDevice((LinkedDevice) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public ValueHolder getObjectValue(DeviceSettings settings, int id) {
        // Throws for every id, including 360, 834 and 6194; their values are read through the
        // DeviceBaseSettings getters.
        throw unknownId(id);
    }

    /**
     * Writes the parent object or the linked target directly, telling no one; any other id is
     * unknown.
     */
    protected void setObjectValue(DeviceSettings settings, int id, ValueHolder value) {
        final DeviceBaseSettings base = (DeviceBaseSettings) settings;
        switch (id) {
            case 360:
                // A direct write: no old value is saved and no event fires. The linked device,
                // 834, has no direct route here and throws.
                base.parentObject = value;
                return;

            case 6194:
                base.linkedTarget = (LinkedTarget) value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * The URL routes at this level handle no id.
     */
    public void applyUrlValue(DeviceSettings settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setUrlValue(DeviceSettings settings, int id, URL url) {
        throw unknownId(id);
    }

    /**
     * Applies the computed or inherited flag through the settings' apply methods; any other id is
     * unknown.
     */
    public void applyBooleanValue(DeviceSettings settings, int id, boolean value) {
        final DeviceBaseSettings base = (DeviceBaseSettings) settings;
        // Only the two flags; 360, 834 and 6194 all throw on this route.
        switch (id) {
            case 4992:
                base.applyComputedFlag(value);
                return;

            case 5359:
                base.applyInheritedFlag(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * No flag is readable by id here; isComputedFlag and isInheritedFlag on the settings give
     * them.
     */
    public boolean getBooleanValue(DeviceSettings settings, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the computed or inherited flag directly, telling no one; any other id is unknown.
     */
    protected void setBooleanValue(DeviceSettings settings, int id, boolean value) {
        final DeviceBaseSettings base = (DeviceBaseSettings) settings;
        switch (id) {
            case 4992:
                // Field writes skip applyComputedFlag, so listeners on 4992 hear nothing of this
                // change.
                base.computedFlag = value;
                return;

            case 5359:
                base.inheritedFlag = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Java picks among these overloads by the settings argument's compile-time type, so a call
     * typed FlagContainer lands here and throws for every id, 4992 and 5359 included.
     */
    public ValueHolder getObjectValue(FlagContainer settings, int id) {
        throw unknownId(id);
    }

    public void applyUrlValue(FlagContainer settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setUrlValue(FlagContainer settings, int id, URL url) {
        throw unknownId(id);
    }

    public void applyBooleanValue(FlagContainer settings, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(FlagContainer settings, int id) {
        throw unknownId(id);
    }

    protected void setBooleanValue(FlagContainer settings, int id, boolean value) {
        throw unknownId(id);
    }

    /**
     * The ObjectContainer overloads do the same: no cast, no switch, and every id throws.
     */
    protected void setChainValidUrl(ObjectContainer settings, int id, URL url) {
        throw unknownId(id);
    }

    protected void setChainUrl(ObjectContainer settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setObjectValueSimple(ObjectContainer settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void applyObjectValue(ObjectContainer settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getObjectValue(ObjectContainer settings, int id) {
        throw unknownId(id);
    }

    protected void setObjectValue(ObjectContainer settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    /**
     * The SettingTarget overloads also throw for every id.
     */
    protected void setChainValidUrl(SettingTarget settings, int id, URL url) {
        throw unknownId(id);
    }

    protected void setChainUrl(SettingTarget settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setObjectValueSimple(SettingTarget settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void applyObjectValue(SettingTarget settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getObjectValue(SettingTarget settings, int id) {
        throw unknownId(id);
    }

    protected void setObjectValue(SettingTarget settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void applyOptionalUrlValue(SettingTarget settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setOptionalUrlValue(SettingTarget settings, int id, URL url) {
        throw unknownId(id);
    }

    /**
     * The int-array and bus-type routes exist here only in the SettingTarget form, and each throws
     * for every id.
     */
    public void applyIntArrayValue(SettingTarget settings, int id, int[] values) {
        throw unknownId(id);
    }

    protected void setIntArrayValue(SettingTarget settings, int id, int[] values) {
        throw unknownId(id);
    }

    public int[] getIntArrayValue(SettingTarget settings, int id) {
        throw unknownId(id);
    }

    public void applyBusTypeUrl(SettingTarget settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setBusTypeUrl(SettingTarget settings, int id, URL url) {
        throw unknownId(id);
    }

    public void applyBusTypeValue(SettingTarget settings, int id, ObjectValue value) {
        throw unknownId(id);
    }

    protected void setBusTypeValue(SettingTarget settings, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public ObjectValue getBusTypeValue(SettingTarget settings, int id) {
        throw unknownId(id);
    }

    public void applyUrlValue(SettingTarget settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setUrlValue(SettingTarget settings, int id, URL url) {
        throw unknownId(id);
    }

    public void applyBooleanValue(SettingTarget settings, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(SettingTarget settings, int id) {
        throw unknownId(id);
    }

    protected void setBooleanValue(SettingTarget settings, int id, boolean value) {
        throw unknownId(id);
    }
}
