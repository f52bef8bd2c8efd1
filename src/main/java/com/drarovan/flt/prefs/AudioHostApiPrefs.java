/*
 * Describes the settings of an audio host API and routes by-id writes into a HostApiHandle.
 * registerProperties hands the static ALL_PROPERTIES list to collectProperties, which appends six
 * descriptors, each built lazily on first use and bound to INSTANCE. createValueHolder makes the
 * HostApiHandle those descriptors target, and two switches turn ids into that handle's typed
 * setters. Every other by-id method, grouped by holder kind, throws the exception unknownId
 * builds.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;

import unnamed.ActionOptions;
import unnamed.ActionParameter;
import unnamed.ActionSetting;
import unnamed.BooleanSetting;
import unnamed.ChannelDescriptor;
import unnamed.HandleAction;
import unnamed.HandleCommand;
import unnamed.HandleTask;
import unnamed.SettingsSpec;
import unnamed.StyleScope;
import unnamed.URL;

/**
 * Base of the audio host API prefs: collects their properties into the shared ALL_PROPERTIES,
 * creates their handles, holds the JACK transport flag (5824), the host API property (5649) and
 * the handle's action, command and task (5797, 5915, 6149) its subclasses leave to it and ends
 * every other by-id access that no subclass handled.
 */
public class AudioHostApiPrefs extends SettingsSpec {

    /** The list every audio host API registers its properties into. */
    public static final List ALL_PROPERTIES = new ArrayList();

    /**
     * The descriptor fields are static and built against this object, so even a subclass that
     * calls a getter gets a descriptor bound to the base INSTANCE.
     */
    public static final AudioHostApiPrefs INSTANCE = new AudioHostApiPrefs("audio_host_api", 0);
    // Descriptors, created lazily by their getters.
    private static ChannelDescriptor audioDevice;
    /**
     * Same id, 5824, as HostApiBase's third flag, but a separate descriptor object held by a
     * separate class.
     */
    private static BooleanSetting jackTransport;
    private static ChannelDescriptor hostApiProperty;
    private static ActionSetting handleAction;
    private static ActionSetting handleCommand;
    private static ActionSetting handleTask;

    protected AudioHostApiPrefs(String name, int id) {
        super(name, id);
    }

    public void registerProperties() {
        // The list is static, so running this for several host APIs appends all of their
        // properties to the one shared list.
        collectProperties(ALL_PROPERTIES);
    }

    /**
     * Adds the audio device every host API has, the JACK transport flag, the host API property and
     * the action, command and task; subclasses add theirs after calling this.
     */
    protected void collectProperties(List list) {
        // The six are appended in this fixed order, so they always come ahead of anything a
        // subclass appends after calling up.
        addProperty(getAudioDevice(), list);
        addProperty(getJackTransport(), list);
        addProperty(getHostApiProperty(), list);
        addProperty(getHandleAction(), list);
        addProperty(getHandleCommand(), list);
        addProperty(getHandleTask(), list);
    }

    protected void addProperty(Object property, List list) {
        // collectProperties routes every addition through this method, so an override here sees
        // each base property as well as a subclass's own.
        appendField(property, list);
    }

    public void setUp() {
    }

    public Class getHandleClass() {
        // Names the same class createValueHolder instantiates.
        return HostApiHandle.class;
    }

    public boolean isDefaultHostApi() {
        // The base never reports itself as the default host API.
        return false;
    }

    public ChannelDescriptor getAudioDevice() {
        if (audioDevice == null) {
            // Apart from name, id and key, this differs from the host API property only in the
            // group: PrefGroup.AUDIO here, null there.
            audioDevice = new ChannelDescriptor("audio_device", 5482, INSTANCE, PrefGroup.AUDIO, StyleScope.STRONG,
                    "audio_device", true, 264);
        }
        return audioDevice;
    }

    public BooleanSetting getJackTransport() {
        if (jackTransport == null) {
            // Defaults to false; 5824 is the id setBooleanFlagForTarget switches on.
            jackTransport = new BooleanSetting("jack_transport", 5824, INSTANCE, false, 387);
        }
        return jackTransport;
    }

    public ChannelDescriptor getHostApiProperty() {
        if (hostApiProperty == null) {
            // Same arguments as the audio device except name, id and key, and a null group.
            hostApiProperty = new ChannelDescriptor("host_api_property", 5649, INSTANCE, null, StyleScope.STRONG,
                    "host_api_property", true, 264);
        }
        return hostApiProperty;
    }

    public ActionSetting getHandleAction() {
        if (handleAction == null) {
            // Each action setting gets a fresh default ActionOptions and an empty parameter array;
            // only name and id differ among the three.
            handleAction = new ActionSetting("handle_action", 5797, INSTANCE, ActionOptions.createDefault(),
                    new ActionParameter[0], false);
        }
        return handleAction;
    }

    public ActionSetting getHandleCommand() {
        if (handleCommand == null) {
            handleCommand = new ActionSetting("handle_command", 5915, INSTANCE, ActionOptions.createDefault(),
                    new ActionParameter[0], false);
        }
        return handleCommand;
    }

    public ActionSetting getHandleTask() {
        if (handleTask == null) {
            handleTask = new ActionSetting("handle_task", 6149, INSTANCE, ActionOptions.createDefault(),
                    new ActionParameter[0], false);
        }
        return handleTask;
    }

    protected ValueHolder createValueHolder() {
        // A new handle on every call, starting with the flag false and the four object fields
        // null.
        return new HostApiHandle();
    }

    // By-id access on HostApiHandle.

    protected Object createChildObjectForHostApi(HostApiHandle holder, int id, Object[] args) {
        // HostApiHandle has no child objects here, so every id is unknown.
        throw unknownId(id);
    }

    /**
     * Sets the host API property, action, command or task through the handle's setter; any other
     * id is unknown.
     */
    protected void setObjectPropertyForHostApi(HostApiHandle holder, int id, Object value) {
        // Each case uses an id given to a descriptor above and ends with return, so none falls
        // through into the throw.
        switch (id) {
            case 5649:
                // Untyped: any object, null included, is stored and fired to listeners.
                holder.setHostApiProperty(value);
                return;

            case 5797:
                // The cast runs before the setter, so a value of the wrong type throws
                // ClassCastException and leaves the handle unchanged; null passes the cast and is
                // stored.
                holder.setHandleAction((HandleAction) value);
                return;

            case 5915:
                holder.setHandleCommand((HandleCommand) value);
                return;

            case 6149:
                holder.setHandleTask((HandleTask) value);
                return;

            default:
                // Example: 5482, the audio device's id, has no case here, so setting it by id
                // throws.
                throw unknownId(id);
        }
    }

    protected void setUrlSettingForHostApi(HostApiHandle holder, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setUrlValueForHostApi(HostApiHandle holder, int id, URL listener) {
        throw unknownId(id);
    }

    // By-id access on ParamHolder.

    protected Object createChildObjectForParams(ParamHolder holder, int id, Object[] args) {
        // ParamHolder is the interface HostApiHandle implements; none of these methods handles an
        // id for it, so each one throws.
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
        // No boolean reads are handled for a ParamHolder, not even id 5824.
        throw unknownId(id);
    }

    protected void setBooleanPropertyForParams(ParamHolder holder, int id, boolean value) {
        throw unknownId(id);
    }

    // By-id access on SettingTarget.

    protected Object createChildObjectForTarget(SettingTarget holder, int id, Object[] args) {
        // Of the SettingTarget methods, only setBooleanFlagForTarget handles an id; all the others
        // throw for every id.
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
        // The cast to HostApiHandle happens only in the 5824 case, so another SettingTarget type
        // with that id throws ClassCastException, and with any other id gets the unknownId
        // exception.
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
        // No reads: even id 5824 throws here, although setBooleanFlagForTarget writes it.
        throw unknownId(id);
    }
}
