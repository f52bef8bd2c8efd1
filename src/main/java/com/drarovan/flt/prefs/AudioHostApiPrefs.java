package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;

import unnamed.BooleanSetting;
import unnamed.ChannelDescriptor;
import unnamed.SettingsSpec;
import unnamed.StyleScope;
import unnamed.URL;

/**
 * Base of the audio host API prefs: collects their properties into the shared ALL_PROPERTIES,
 * creates their handles, holds the JACK transport flag (5824) its subclasses leave to it and ends
 * every other by-id access that no subclass handled.
 */
public class AudioHostApiPrefs extends SettingsSpec {

    /** The list every audio host API registers its properties into. */
    public static final List ALL_PROPERTIES = new ArrayList();

    public static final AudioHostApiPrefs INSTANCE = new AudioHostApiPrefs("audio_host_api", 0);
    // Descriptors, created lazily by their getters.
    private static ChannelDescriptor audioDevice;
    private static BooleanSetting jackTransport;

    protected AudioHostApiPrefs(String name, int id) {
        super(name, id);
    }

    public void registerProperties() {
        collectProperties(ALL_PROPERTIES);
    }

    /**
     * Adds the audio device every host API has and the JACK transport flag; subclasses add theirs
     * after calling this.
     */
    protected void collectProperties(List list) {
        addProperty(getAudioDevice(), list);
        addProperty(getJackTransport(), list);
    }

    protected void addProperty(Object property, List list) {
        appendField(property, list);
    }

    public void setUp() {
    }

    public Class getHandleClass() {
        return HostApiHandle.class;
    }

    public boolean isDefaultHostApi() {
        return false;
    }

    public ChannelDescriptor getAudioDevice() {
        if (audioDevice == null) {
            audioDevice = new ChannelDescriptor("audio_device", 5482, INSTANCE, PrefGroup.AUDIO, StyleScope.STRONG,
                    "audio_device", true, 264);
        }
        return audioDevice;
    }

    public BooleanSetting getJackTransport() {
        if (jackTransport == null) {
            jackTransport = new BooleanSetting("jack_transport", 5824, INSTANCE, false, 387);
        }
        return jackTransport;
    }

    protected ValueHolder createValueHolder() {
        return new HostApiHandle();
    }

    // By-id access on HostApiHandle: every id that reaches here is unknown.

    protected Object createChildObjectForHostApi(HostApiHandle holder, int id, Object[] args) {
        throw unknownId(id);
    }

    protected void setObjectPropertyForHostApi(HostApiHandle holder, int id, Object value) {
        throw unknownId(id);
    }

    protected void setUrlSettingForHostApi(HostApiHandle holder, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setUrlValueForHostApi(HostApiHandle holder, int id, URL listener) {
        throw unknownId(id);
    }

    // By-id access on ParamHolder.

    protected Object createChildObjectForParams(ParamHolder holder, int id, Object[] args) {
        throw unknownId(id);
    }

    protected void setObjectPropertyForParams(ParamHolder holder, int id, Object value) {
        throw unknownId(id);
    }

    protected void setUrlValueForParams(ParamHolder holder, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setUrlSettingForParams(ParamHolder holder, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlOptionForParams(ParamHolder holder, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlPropertyForParams(ParamHolder holder, int id, URL listener) {
        throw unknownId(id);
    }

    public void setBooleanOptionForParams(ParamHolder holder, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanPropertyForParams(ParamHolder holder, int id) {
        throw unknownId(id);
    }

    protected void setBooleanPropertyForParams(ParamHolder holder, int id, boolean value) {
        throw unknownId(id);
    }

    // By-id access on SettingTarget.

    protected Object createChildObjectForTarget(SettingTarget holder, int id, Object[] args) {
        throw unknownId(id);
    }

    protected void setObjectPropertyForTarget(SettingTarget holder, int id, Object value) {
        throw unknownId(id);
    }

    protected void setUrlValueForTarget(SettingTarget holder, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setUrlSettingForTarget(SettingTarget holder, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlOptionForTarget(SettingTarget holder, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlPropertyForTarget(SettingTarget holder, int id, URL listener) {
        throw unknownId(id);
    }

    public void setBooleanOptionForTarget(SettingTarget holder, int id, boolean value) {
        throw unknownId(id);
    }

    /**
     * Sets the JACK transport flag through the handle's setter; any other id is unknown.
     */
    public void setBooleanFlagForTarget(SettingTarget holder, int id, boolean value) {
        switch (id) {
            case 5824:
                ((HostApiHandle) holder).setJackTransportOption(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    protected void setBooleanPropertyForTarget(SettingTarget holder, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanPropertyForTarget(SettingTarget holder, int id) {
        throw unknownId(id);
    }
}
