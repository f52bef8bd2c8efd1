/*
 * Describes the device slot type. It names the state class and default state, builds the
 * descriptor for setting 6194 once, and offers by-id accessors for two kinds of target: slot state
 * seen as a ClipView or DeviceSlotObject, and a SettingTarget. Registration runs initProperties,
 * which passes the shared SETTINGS list down through addProperties so that each level appends its
 * descriptors in order. At this level only storeObject and writeChainObject on a ClipView know an
 * id, and both need the target to be a DeviceSlotState and the value a ReferencedObject.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.SettingTarget;
import unnamed.ChannelDescriptor;
import unnamed.ClipView;
import unnamed.StyleScope;
import unnamed.TypeDescriptor;
import unnamed.URL;

/**
 * Base of the device slot descriptors. A subclass registers its properties into SETTINGS after the
 * base's and handles its own ids in the by-id accessors. The base holds setting 6194, which its
 * subclasses read themselves but leave to it on the store and write routes; every other id that
 * reaches this class is unknown and ends in an IllegalArgumentException.
 */
public class DeviceSlotClass extends TypeDescriptor {

    /**
     * The list is static, so every subclass shares it; initProperties hands this one list to
     * addProperties, and base and subclass descriptors land in the same list.
     */
    public static final List SETTINGS = new ArrayList();

    /**
     * Built during class initialisation with type id 0; the lazily created 6194 descriptor names
     * this instance as its owner, so subclasses share a descriptor tied to the base.
     */
    public static final DeviceSlotClass INSTANCE = new DeviceSlotClass("device_slot", 0);
    // The base has no slot of its own; this is its shared default state.
    private static final DeviceSlotState DEFAULT_STATE = new DeviceSlotState();
    // Created lazily by its getter.
    private static ChannelDescriptor setting6194Property;

    protected DeviceSlotClass(String name, int id) {
        super(name, id);
    }

    public void initProperties() {
        this.addProperties(SETTINGS);
    }

    /**
     * Adds setting 6194; subclasses add theirs after calling this.
     */
    protected void addProperties(List settingsList) {
        // This must run before a subclass adds its own descriptors, because the order of the list
        // follows the order of the calls.
        this.addProperty(this.getSetting6194Property(), settingsList);
    }

    protected void addProperty(Object property, List settingsList) {
        appendField(property, settingsList);
    }

    public void onReset() {
    }

    public Class getStateClass() {
        return DeviceSlotState.class;
    }

    public boolean isChainSlot() {
        return false;
    }

    public boolean isAutoAssigned() {
        return false;
    }

    public String getTypeName() {
        return "device";
    }

    public DocumentObject getStateObject() {
        // Returns the same instance on every call, so a change made through it is seen by every
        // caller; newObject gives a fresh one instead.
        return DEFAULT_STATE;
    }

    protected DocumentObject newObject() {
        return new DeviceSlotState();
    }

    public ChannelDescriptor getSetting6194Property() {
        // The static field makes one descriptor for the whole hierarchy; the first caller creates
        // it, and later callers from any subclass get that same object.
        if (setting6194Property == null) {
            // Id 6194 matches the case labels in storeObject and writeChainObject below; changing
            // it here alone would leave those switches unable to find it.
            setting6194Property = new ChannelDescriptor("setting_6194", 6194, INSTANCE, null, StyleScope.STRONG, "setting_6194", true, 411);
        }
        return setting6194Property;
    }

    public void loadStateUrl(DeviceSlotObject target, int settingId, URL value) {
        // None of the slot-state URL, boolean or string accessors knows an id at this level, so
        // any id reaching them throws; a subclass that handles an id must override the method.
        throw unknownId(settingId);
    }

    public void storeStateUrl(DeviceSlotObject target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void storeStateBoolean(DeviceSlotObject target, int settingId, boolean value) {
        throw unknownId(settingId);
    }

    public void applyStateBoolean(DeviceSlotObject target, int settingId, boolean value) {
        throw unknownId(settingId);
    }

    public boolean readStateBoolean(DeviceSlotObject target, int settingId) {
        throw unknownId(settingId);
    }

    protected void writeStateBoolean(DeviceSlotObject target, int settingId, boolean value) {
        throw unknownId(settingId);
    }

    public void applyStateUrl(DeviceSlotObject target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void writeStateUrl(DeviceSlotObject target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void storeStateString(DeviceSlotObject target, int settingId, String value) {
        throw unknownId(settingId);
    }

    public void applyStateString(DeviceSlotObject target, int settingId, String value) {
        throw unknownId(settingId);
    }

    public String readStateString(DeviceSlotObject target, int settingId) {
        throw unknownId(settingId);
    }

    protected void writeStateString(DeviceSlotObject target, int settingId, String value) {
        throw unknownId(settingId);
    }

    protected void loadChainUrl(ClipView target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    protected void loadObjectUrl(ClipView target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    /**
     * Stores setting 6194 through the state's apply method; any other id is unknown.
     */
    public void storeObject(ClipView target, int settingId, DocumentObject value) {
        // The casts throw ClassCastException when the target is not a DeviceSlotState or the value
        // is not a ReferencedObject, before any field changes.
        switch (settingId) {
            case 6194:
                ((DeviceSlotState) target).applySetting6194((ReferencedObject) value);
                return;

            default:
                throw unknownId(settingId);
        }
    }

    public void applyObject(ClipView target, int settingId, DocumentObject value) {
        // Only the store route knows 6194 here; applying or reading it through these methods
        // throws like any unknown id.
        throw unknownId(settingId);
    }

    public DocumentObject readObject(ClipView target, int settingId) {
        throw unknownId(settingId);
    }

    /**
     * Writes setting 6194 directly, telling no one; any other id is unknown.
     */
    protected void writeChainObject(ClipView target, int settingId, DocumentObject value) {
        // Same id and cast rules as storeObject, but the field is set in place, so no listener is
        // called.
        switch (settingId) {
            case 6194:
                ((DeviceSlotState) target).setting6194 = (ReferencedObject) value;
                return;

            default:
                throw unknownId(settingId);
        }
    }

    protected void loadChainUrl(SettingTarget target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    protected void loadObjectUrl(SettingTarget target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void storeObject(SettingTarget target, int settingId, DocumentObject value) {
        // The SettingTarget family knows no id at this level, 6194 included; every method from
        // here to the end throws.
        throw unknownId(settingId);
    }

    public void applyObject(SettingTarget target, int settingId, DocumentObject value) {
        throw unknownId(settingId);
    }

    public DocumentObject readObject(SettingTarget target, int settingId) {
        throw unknownId(settingId);
    }

    protected void writeChainObject(SettingTarget target, int settingId, DocumentObject value) {
        throw unknownId(settingId);
    }

    public void applyUrl(SettingTarget target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void writeUrl(SettingTarget target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void storeString(SettingTarget target, int settingId, String value) {
        throw unknownId(settingId);
    }

    public void applyString(SettingTarget target, int settingId, String value) {
        throw unknownId(settingId);
    }

    protected void writeString(SettingTarget target, int settingId, String value) {
        throw unknownId(settingId);
    }

    public String readString(SettingTarget target, int settingId) {
        throw unknownId(settingId);
    }

    public void loadUrl(SettingTarget target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void storeUrl(SettingTarget target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void storeBoolean(SettingTarget target, int settingId, boolean value) {
        throw unknownId(settingId);
    }

    public void applyBoolean(SettingTarget target, int settingId, boolean value) {
        throw unknownId(settingId);
    }

    protected void writeBoolean(SettingTarget target, int settingId, boolean value) {
        throw unknownId(settingId);
    }

    public boolean readBoolean(SettingTarget target, int settingId) {
        throw unknownId(settingId);
    }
}
