package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;
import unnamed.FlagContainer;
import unnamed.ObjectContainer;
import unnamed.TypeDescriptor;
import unnamed.URL;

/**
 * Base of the device definitions. A subclass registers its parameters into PARAMETERS and handles
 * its own ids in the by-id accessors; every id that reaches this class is unknown and ends in an
 * IllegalArgumentException.
 */
public abstract class DeviceBase extends TypeDescriptor {

    public static final List PARAMETERS = new ArrayList();

    protected DeviceBase(String name, int id) {
        super(name, id);
    }

    public abstract void setUpParameters();

    /**
     * The base declares no parameters of its own.
     */
    protected void addParameters(List parameters) {
    }

    protected void addParameter(Object parameter, List parameters) {
        appendField(parameter, parameters);
    }

    public void resetParameters() {
    }

    public abstract Class getSettingsClass();

    protected abstract DeviceSettings createSettings();

    public abstract String getDeviceType();

    protected void setChainValidUrl(DeviceSettings settings, int id, URL url) {
        throw unknownId(id);
    }

    protected void setChainUrl(DeviceSettings settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setObjectValueSimple(DeviceSettings settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void applyObjectValue(DeviceSettings settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getObjectValue(DeviceSettings settings, int id) {
        throw unknownId(id);
    }

    protected void setObjectValue(DeviceSettings settings, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void applyUrlValue(DeviceSettings settings, int id, URL url) {
        throw unknownId(id);
    }

    public void setUrlValue(DeviceSettings settings, int id, URL url) {
        throw unknownId(id);
    }

    public void applyBooleanValue(DeviceSettings settings, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(DeviceSettings settings, int id) {
        throw unknownId(id);
    }

    protected void setBooleanValue(DeviceSettings settings, int id, boolean value) {
        throw unknownId(id);
    }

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
