/*
 * Defines the JACK audio host-API preference set as a single shared instance. It lazily builds the
 * descriptors for the audio device, three boolean settings and one action setting, and adds the
 * last four to the base class's property list. Id-keyed reads, writes and child creation are
 * dispatched by switch onto fields and setters of a JackAudioHandle, and any other id goes to the
 * base class. The overloads taking generic holder types cast the holder to JackAudioHandle and
 * forward here, so every holder passed in must be one.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.ConnectToJackAction;
import unnamed.HandleCommand;
import unnamed.HandleTask;
import unnamed.URL;
import unnamed.BooleanSetting;
import unnamed.ChannelDescriptor;
import unnamed.ActionParameter;
import unnamed.ActionSetting;
import unnamed.ActionOptions;
import unnamed.StyleScope;
import unnamed.HandleAction;

public class JackAudioPrefs extends AudioHostApiPrefs
{
    /**
     * The only instance, because the constructor is private; each descriptor passes it as the
     * owning preference set.
     */
    public static final JackAudioPrefs INSTANCE = new JackAudioPrefs();

    private JackAudioPrefs()
    {
        // Passes this set's key and numeric id to the base constructor.
        super("jack_audio_host_api", 1496);
    }

    @Override
    public void registerProperties()
    {
        // Fills the base class's shared ALL_PROPERTIES list rather than a list of its own.
        collectProperties(AudioHostApiPrefs.ALL_PROPERTIES);
    }

    @Override
    protected void collectProperties(final List result)
    {
        // Base properties are added first, then the four JACK-specific ones in a fixed order.
        super.collectProperties(result);

        addProperty(getJackInstalled(), result);
        addProperty(getConnectedToJack(), result);
        addProperty(getTransportSyncMaster(), result);
        addProperty(getConnectToJack(), result);
    }

    @Override
    public void setUp()
    {
        // Adds no setup of its own beyond the base class.
        super.setUp();
    }

    @Override
    public Class getHandleClass()
    {
        return JackAudioHandle.class;
    }

    /**
     * Gives a fresh handle on each call; createValueHolder below relies on this, so every value
     * holder this set creates is a JackAudioHandle, as the casts in the forwarding overloads
     * require.
     */
    protected JackAudioHandle createHandle()
    {
        return new JackAudioHandle();
    }

    @Override
    public boolean isDefaultHostApi()
    {
        // This host API never reports itself as the default one.
        return false;
    }

    @Override
    public ChannelDescriptor getAudioDevice()
    {
        // Built on the first call and reused afterwards, since the field is static.
        if (audioDevice == null)
        {
            audioDevice =
                    new ChannelDescriptor(
                            "audio_device",
                            5482,
                            JackAudioPrefs.INSTANCE,
                            PrefGroup.AUDIO,
                            StyleScope.STRONG,
                            "audio_device",
                            true,
                            264
                    );
        }
        // Checked only when assertions are enabled at run time.
        assert Assertions.check(audioDevice != null);
        return audioDevice;
    }

    /**
     * Defaults to false; its id 5763 is the case the boolean switches below use for this setting.
     */
    public BooleanSetting getJackInstalled()
    {
        if (jackInstalled == null)
        {
            // Built once on first call; later calls return the same object.
            jackInstalled =
                    new BooleanSetting(
                            "is_jack_installed",
                            5763,
                            JackAudioPrefs.INSTANCE,
                            false,
                            387
                    );
        }
        assert Assertions.check(jackInstalled != null);
        return jackInstalled;
    }

    /**
     * Defaults to false; its id 5816 matches the connectedToJack cases in the switches below.
     */
    public BooleanSetting getConnectedToJack()
    {
        if (connectedToJack == null)
        {
            connectedToJack =
                    new BooleanSetting(
                            "is_connected_to_jack",
                            5816,
                            JackAudioPrefs.INSTANCE,
                            false,
                            387
                    );
        }
        assert Assertions.check(connectedToJack != null);
        return connectedToJack;
    }

    /**
     * The only boolean setting here that defaults to true; its id 5825 matches the
     * transportSyncMaster cases.
     */
    public BooleanSetting getTransportSyncMaster()
    {
        if (transportSyncMaster == null)
        {
            transportSyncMaster =
                    new BooleanSetting(
                            "should_be_transport_sync_master",
                            5825,
                            JackAudioPrefs.INSTANCE,
                            true,
                            394
                    );
        }
        assert Assertions.check(transportSyncMaster != null);
        return transportSyncMaster;
    }

    public ActionSetting getConnectToJack()
    {
        if (connectToJack == null)
        {
            // Uses default action options and an empty parameter array; id 5826 is the id
            // createChildObject and setObjectProperty use for the connect action.
            connectToJack =
                    new ActionSetting(
                            "connect_to_jack",
                            5826,
                            JackAudioPrefs.INSTANCE,
                            ActionOptions.createDefault(),
                            new ActionParameter[0],
                            false
                    );
        }
        assert Assertions.check(connectToJack != null);
        return connectToJack;
    }

    /**
     * Writes the handle's fields directly for ids 5763, 5816, 5824 and 5825, and returns after
     * each so no case falls through.
     */
    protected void setBooleanProperty(final JackAudioHandle setting, final int id, final boolean p_Value)
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5763:
                setting.jackInstalled = p_Value;
                return;
            case 5816:
                setting.connectedToJack = p_Value;
                return;
            case 5824:
                setting.jackTransport = p_Value;
                return;
            case 5825:
                setting.transportSyncMaster = p_Value;
                return;
            default:
                // Calls the base version with super., which skips this class's own
                // setBooleanPropertyForParams override; that override casts and calls back into
                // this method, so dropping super. would recurse without end on an unknown id.
                super.setBooleanPropertyForParams(setting, id, p_Value);
        }
    }

    /**
     * Reads through the handle's is-accessors rather than its fields; ids not listed go to the
     * base class's version.
     */
    public boolean getBooleanProperty(final JackAudioHandle setting, final int id)
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5763:
                return setting.isJackInstalled();
            case 5816:
                return setting.isConnectedToJack();
            case 5824:
                return setting.isJackTransport();
            case 5825:
                return setting.isTransportSyncMaster();
            default:
                return super.getBooleanPropertyForParams(setting, id);
        }
    }

    /**
     * Handles only ids 5763, 5816 and 5825; every other id, 5824 included, goes to the base
     * setBooleanFlagForTarget.
     */
    public void setBooleanFlag(final JackAudioHandle setting, final int id, final boolean p_Value)
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5763:
                setting.setJackInstalledFlag(p_Value);
                return;
            case 5816:
                setting.setConnectedToJackFlag(p_Value);
                return;
            case 5825:
                setting.setTransportSyncMasterFlag(p_Value);
                return;
            default:
                super.setBooleanFlagForTarget(setting, id, p_Value);
        }
    }

    /**
     * Same four ids as setBooleanProperty, but routed through the handle's option setters.
     */
    public void setBooleanOption(final JackAudioHandle setting, final int id, final boolean p_Value)
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5763:
                setting.setJackInstalledOption(p_Value);
                return;
            case 5816:
                setting.setConnectedToJackOption(p_Value);
                return;
            case 5824:
                setting.setJackTransportOption(p_Value);
                return;
            case 5825:
                setting.setTransportSyncMasterOption(p_Value);
                return;
            default:
                super.setBooleanOptionForParams(setting, id, p_Value);
        }
    }

    /**
     * Maps each of the four boolean ids to the matching URL-property setter on the handle; other
     * ids go to the base class.
     */
    public void setUrlProperty(final JackAudioHandle setting, final int id, final URL url)
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5763:
                setting.setJackInstalledUrlProperty(url);
                return;
            case 5816:
                setting.setConnectedToJackUrlProperty(url);
                return;
            case 5824:
                setting.setJackTransportUrlProperty(url);
                return;
            case 5825:
                setting.setTransportSyncMasterUrlProperty(url);
                return;
            default:
                super.setUrlPropertyForParams(setting, id, url);
        }
    }

    /**
     * Same four ids as setUrlProperty, using the handle's URL-option setters instead.
     */
    public void setUrlOption(final JackAudioHandle setting, final int id, final URL url)
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5763:
                setting.setJackInstalledUrlOption(url);
                return;
            case 5816:
                setting.setConnectedToJackUrlOption(url);
                return;
            case 5824:
                setting.setJackTransportUrlOption(url);
                return;
            case 5825:
                setting.setTransportSyncMasterUrlOption(url);
                return;
            default:
                super.setUrlOptionForParams(setting, id, url);
        }
    }

    /**
     * Creates a child object bound to the given handle for ids 5826, 5797, 5915 and 6149. The
     * input parameters are passed on only in the base-class fallback.
     */
    protected Object createChildObject(
            final JackAudioHandle setting,
            final int id,
            final Object[] p_InParams
    )
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5826:
                // Id 5826 is the connectToJack action setting's id, so that action gets a
                // ConnectToJackAction.
                return new ConnectToJackAction(setting);
            case 5797:
                return new HandleAction(setting);
            case 5915:
                return new HandleCommand(setting);
            case 6149:
                return new HandleTask(setting);
            default:
                return super.createChildObjectForHostApi(setting, id, p_InParams);
        }
    }

    /**
     * Only id 5826 is stored here; its value must be a ConnectToJackAction, or the cast throws
     * ClassCastException.
     */
    protected void setObjectProperty(
            final JackAudioHandle setting,
            final int id,
            final Object p_Value
    )
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(p_Value != null);
        switch (id)
        {
            case 5826:
                setting.setConnectToJackAction((ConnectToJackAction) p_Value);
                return;
            default:
                super.setObjectPropertyForHostApi(setting, id, p_Value);
        }
    }

    /**
     * Covers ids 5649, 5797, 5826, 5915 and 6149, the same ids as createChildObject plus 5649;
     * others go to the base setUrlValueForHostApi.
     */
    protected void setUrlValue(final JackAudioHandle setting, final int id, final URL p_Value)
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5649:
                setting.setHostApiPropertyUrlValue(p_Value);
                return;
            case 5797:
                setting.setHandleActionUrlValue(p_Value);
                return;
            case 5826:
                setting.setConnectToJackUrlValue(p_Value);
                return;
            case 5915:
                setting.setHandleCommandUrlValue(p_Value);
                return;
            case 6149:
                setting.setHandleTaskUrlValue(p_Value);
                return;
            default:
                super.setUrlValueForHostApi(setting, id, p_Value);
        }
    }

    /**
     * Takes the same ids as setUrlValue but calls the handle's URL-setting setters rather than its
     * URL-value setters.
     */
    protected void setUrlSetting(final JackAudioHandle setting, final int id, final URL p_Value)
    {
        assert Assertions.check(setting != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 5649:
                setting.setHostApiPropertyUrlSetting(p_Value);
                return;
            case 5797:
                setting.setHandleActionUrlSetting(p_Value);
                return;
            case 5826:
                setting.setConnectToJackUrlSetting(p_Value);
                return;
            case 5915:
                setting.setHandleCommandUrlSetting(p_Value);
                return;
            case 6149:
                setting.setHandleTaskUrlSetting(p_Value);
                return;
            default:
                super.setUrlSettingForHostApi(setting, id, p_Value);
        }
    }

    // The overloads below forward the generic holder types to the JACK handle versions above.

    @Override
    protected Object createChildObjectForHostApi(final HostApiHandle p_Holder, final int id, final Object[] o_InParams)
    {
        // A holder that is not a JackAudioHandle fails here with ClassCastException before any
        // dispatch.
        return createChildObject((JackAudioHandle) p_Holder, id, o_InParams);
    }

    @Override
    protected void setObjectPropertyForHostApi(final HostApiHandle p_Holder, final int id, final Object p_Value)
    {
        setObjectProperty((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    protected void setUrlSettingForHostApi(final HostApiHandle p_Holder, final int id, final URL p_Value)
    {
        setUrlSetting((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    protected void setUrlValueForHostApi(final HostApiHandle p_Holder, final int id, final URL p_Value)
    {
        setUrlValue((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    protected Object createChildObjectForParams(final ParamHolder p_Holder, final int id, final Object[] o_InParams)
    {
        return createChildObject((JackAudioHandle) p_Holder, id, o_InParams);
    }

    @Override
    protected void setObjectPropertyForParams(final ParamHolder p_Holder, final int id, final Object p_Value)
    {
        setObjectProperty((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    protected void setUrlValueForParams(final ParamHolder p_Holder, final int id, final URL p_Value)
    {
        setUrlValue((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    protected void setUrlSettingForParams(final ParamHolder p_Holder, final int id, final URL p_Value)
    {
        setUrlSetting((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public void setUrlOptionForParams(final ParamHolder p_Holder, final int id, final URL p_Value)
    {
        setUrlOption((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public void setUrlPropertyForParams(final ParamHolder p_Holder, final int id, final URL p_Value)
    {
        setUrlProperty((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public void setBooleanOptionForParams(final ParamHolder p_Holder, final int id, final boolean p_Value)
    {
        setBooleanOption((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public boolean getBooleanPropertyForParams(final ParamHolder p_Holder, final int id)
    {
        return getBooleanProperty((JackAudioHandle) p_Holder, id);
    }

    @Override
    protected void setBooleanPropertyForParams(final ParamHolder p_Holder, final int id, final boolean p_Value)
    {
        setBooleanProperty((JackAudioHandle) p_Holder, id, p_Value);
    }

    /**
     * The setting-target overloads behave the same way: cast the holder, then call the handle
     * version above.
     */
    @Override
    protected Object createChildObjectForTarget(
            final com.drarovan.ramona.core.SettingTarget p_Holder,
            final int id,
            final Object[] o_InParams
    )
    {
        return createChildObject((JackAudioHandle) p_Holder, id, o_InParams);
    }

    @Override
    protected void setObjectPropertyForTarget(
            final com.drarovan.ramona.core.SettingTarget p_Holder,
            final int id,
            final Object p_Value
    )
    {
        setObjectProperty((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    protected void setUrlValueForTarget(final com.drarovan.ramona.core.SettingTarget p_Holder, final int id,
            final URL p_Value
    )
    {
        setUrlValue((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    protected void setUrlSettingForTarget(final com.drarovan.ramona.core.SettingTarget p_Holder, final int id,
            final URL p_Value
    )
    {
        setUrlSetting((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public void setUrlOptionForTarget(final com.drarovan.ramona.core.SettingTarget p_Holder, final int id,
            final URL p_Value
    )
    {
        setUrlOption((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public void setUrlPropertyForTarget(final com.drarovan.ramona.core.SettingTarget p_Holder, final int id,
            final URL p_Value
    )
    {
        setUrlProperty((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public void setBooleanOptionForTarget(
            final com.drarovan.ramona.core.SettingTarget p_Holder,
            final int id,
            final boolean p_Value
    )
    {
        setBooleanOption((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public void setBooleanFlagForTarget(final com.drarovan.ramona.core.SettingTarget p_Holder, final int id,
            final boolean p_Value
    )
    {
        // Boolean flags are forwarded only from the target overload, so setBooleanFlag is reached
        // from this one path.
        setBooleanFlag((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    protected void setBooleanPropertyForTarget(final com.drarovan.ramona.core.SettingTarget p_Holder, final int id,
            final boolean p_Value
    )
    {
        setBooleanProperty((JackAudioHandle) p_Holder, id, p_Value);
    }

    @Override
    public boolean getBooleanPropertyForTarget(final com.drarovan.ramona.core.SettingTarget p_Holder, final int id)
    {
        return getBooleanProperty((JackAudioHandle) p_Holder, id);
    }

    /**
     * Every value holder for this set is created through createHandle, which is what keeps the
     * casts above valid.
     */
    @Override
    protected com.drarovan.ramona.core.ValueHolder createValueHolder()
    {
        return createHandle();
    }

    /**
     * Static initializers run in textual order, so these null assignments run after INSTANCE at
     * the top is built; each getter builds its descriptor on first use.
     */
    private static ChannelDescriptor audioDevice = null;
    private static BooleanSetting jackInstalled = null;
    private static BooleanSetting connectedToJack = null;
    private static BooleanSetting transportSyncMaster = null;
    private static ActionSetting connectToJack = null;
}
