package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.SettingTarget;
import unnamed.ClipView;
import unnamed.TypeDescriptor;
import unnamed.URL;

/**
 * Base of the device slot descriptors. A subclass registers its properties into SETTINGS and
 * handles its own ids in the by-id accessors; every id that reaches this class is unknown and
 * ends in an IllegalArgumentException.
 */
public abstract class DeviceSlotClass extends TypeDescriptor {

    public static final List SETTINGS = new ArrayList();

    protected DeviceSlotClass(String name, int id) {
        super(name, id);
    }

    public abstract void initProperties();

    /**
     * The base declares no properties of its own.
     */
    protected void addProperties(List settingsList) {
    }

    protected void addProperty(Object property, List settingsList) {
        appendField(property, settingsList);
    }

    public void onReset() {
    }

    public abstract Class getStateClass();

    public abstract boolean isChainSlot();

    public abstract boolean isAutoAssigned();

    public abstract String getTypeName();

    public abstract DocumentObject getStateObject();

    protected abstract DocumentObject newObject();

    public void loadStateUrl(DeviceSlotObject target, int settingId, URL value) {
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

    public void storeObject(ClipView target, int settingId, DocumentObject value) {
        throw unknownId(settingId);
    }

    public void applyObject(ClipView target, int settingId, DocumentObject value) {
        throw unknownId(settingId);
    }

    public DocumentObject readObject(ClipView target, int settingId) {
        throw unknownId(settingId);
    }

    protected void writeChainObject(ClipView target, int settingId, DocumentObject value) {
        throw unknownId(settingId);
    }

    protected void loadChainUrl(SettingTarget target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    protected void loadObjectUrl(SettingTarget target, int settingId, URL value) {
        throw unknownId(settingId);
    }

    public void storeObject(SettingTarget target, int settingId, DocumentObject value) {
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
