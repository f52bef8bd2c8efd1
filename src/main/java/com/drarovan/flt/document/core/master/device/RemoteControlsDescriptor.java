/*
 * Describes the remote-controls settings of a device and routes reads, writes and events for them
 * to a RemoteControlsDevice. A single shared descriptor, parented under the model's device spec,
 * lazily builds four settings: a device_pages channel, two boolean flags and a parameterless
 * pages_changed event. The generic SettingsSpec accessors overridden at the bottom cast their
 * target to RemoteControlsDevice and forward to typed methods. Those methods switch on the setting
 * id and call the matching field, getter, setter or method on the device. Ids this class does not
 * handle fall through to the superclass version of the same accessor.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.ChannelDescriptor;
import unnamed.EventDescriptor;
import unnamed.EventParameter;
import unnamed.EventTypes;
import unnamed.PagesChangedEvent;
import unnamed.SettingsSpec;
import unnamed.StyleScope;
import unnamed.URL;
import unnamed.Assertions2;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;

/**
 * The ids in the switches below match those passed when each setting is built: 7005 for
 * device_pages, 7016 and 7025 for the two flags, and 6855 for pages_changed. Changing one side
 * without the other sends that id to the superclass default branch instead.
 */
public class RemoteControlsDescriptor extends SettingsSpec
{
    /**
     * Shared descriptor. The settings built by the getters name this object as their owner, even
     * when a getter is called on a subclass instance.
     */
    public static final RemoteControlsDescriptor instance;
    private static ChannelDescriptor devicePagesSetting;
    private static BooleanSetting hasEditedDevicePagesSetting;
    private static BooleanSetting hasEverEditedDevicePagesSetting;
    private static EventDescriptor pagesChangedSetting;
    /**
     * True when assertions are disabled for this class. Every guard below therefore runs
     * Assertions2.check only with assertions enabled, and throws AssertionError when the check
     * returns false.
     */
    static final boolean assertionsDisabled = !RemoteControlsDescriptor.class.desiredAssertionStatus();

    static
    {
        // The singleton is built first, then the cached settings are cleared so each is created on
        // the first call to its getter.
        instance = new RemoteControlsDescriptor();
        devicePagesSetting = null;
        hasEditedDevicePagesSetting = null;
        hasEverEditedDevicePagesSetting = null;
        pagesChangedSetting = null;
    }

    private RemoteControlsDescriptor()
    {
        // Fixed name and id for the singleton; the protected constructor lets a subclass pass its
        // own.
        super("remote_controls", 1962);
    }

    protected RemoteControlsDescriptor(final String newName, final int id)
    {
        super(newName, id);
    }

    @Override
    public void resolveParent()
    {
        // Places this spec under the device spec of the model returned by getModel.
        setParent(getModel().getSpecs().getDeviceSpec());
    }

    @Override
    protected void collectSettings(final List list)
    {
        // Superclass settings are collected first, then the four settings of this spec. Calling
        // the getters here also creates any setting that was still null.
        super.collectSettings(list);
        addSetting(devicePages(), list);
        addSetting(hasEditedDevicePages(), list);
        addSetting(hasEverEditedDevicePages(), list);
        addSetting(pagesChanged(), list);
        // Marks the whole spec not_engine, the same key that pagesChanged sets as a property on
        // its event descriptor.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void complete()
    {
        super.complete();
    }

    @Override
    public Class getTargetClass()
    {
        // The generic accessors at the bottom assume targets of this class and cast to it.
        return RemoteControlsDevice.class;
    }

    @Override
    public String getCategory()
    {
        return "device";
    }

    public ChannelDescriptor devicePages()
    {
        // Built once and cached in the static field, so later calls return the same object. It
        // carries DevicePagesSpec.instance and the id 7005 that the object accessors switch on.
        if (RemoteControlsDescriptor.devicePagesSetting == null)
        {
            RemoteControlsDescriptor.devicePagesSetting = new ChannelDescriptor("device_pages", 7005, RemoteControlsDescriptor.instance, DevicePagesSpec.instance, StyleScope.STRONG, "device_pages", true, 264);
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(RemoteControlsDescriptor.devicePagesSetting != null))
        {
            throw new AssertionError();
        }
        return RemoteControlsDescriptor.devicePagesSetting;
    }

    public BooleanSetting hasEditedDevicePages()
    {
        if (RemoteControlsDescriptor.hasEditedDevicePagesSetting == null)
        {
            // Default false. Id 7016 selects this flag in every boolean and URL accessor below.
            RemoteControlsDescriptor.hasEditedDevicePagesSetting = new BooleanSetting("has_edited_device_pages", 7016, RemoteControlsDescriptor.instance, false, 389);
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(RemoteControlsDescriptor.hasEditedDevicePagesSetting != null))
        {
            throw new AssertionError();
        }
        return RemoteControlsDescriptor.hasEditedDevicePagesSetting;
    }

    public BooleanSetting hasEverEditedDevicePages()
    {
        if (RemoteControlsDescriptor.hasEverEditedDevicePagesSetting == null)
        {
            // Default false. Id 7025 selects this flag in every boolean and URL accessor below.
            RemoteControlsDescriptor.hasEverEditedDevicePagesSetting = new BooleanSetting("has_ever_edited_device_pages", 7025, RemoteControlsDescriptor.instance, false, 410);
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(RemoteControlsDescriptor.hasEverEditedDevicePagesSetting != null))
        {
            throw new AssertionError();
        }
        return RemoteControlsDescriptor.hasEverEditedDevicePagesSetting;
    }

    public EventDescriptor pagesChanged()
    {
        if (RemoteControlsDescriptor.pagesChangedSetting == null)
        {
            // No parameters and the default event type. Id 6855 is the case matched by
            // createPagesChangedEvent, dispatchPagesChangedEvent and the two event URL methods.
            RemoteControlsDescriptor.pagesChangedSetting = new EventDescriptor("pages_changed", 6855, RemoteControlsDescriptor.instance, EventTypes.defaultType(), new EventParameter[0], false);
            // Runs only on first creation, so the property is set once on the cached descriptor.
            RemoteControlsDescriptor.pagesChangedSetting.setProperty("not_engine", Boolean.TRUE);
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(RemoteControlsDescriptor.pagesChangedSetting != null))
        {
            throw new AssertionError();
        }
        return RemoteControlsDescriptor.pagesChangedSetting;
    }

    /**
     * Reached from setBooleanValue. An id of 0 is rejected by the guard when assertions are on,
     * and any id other than the two flags is handed to SettingsSpec.setBooleanValue.
     */
    protected void setPageFlag(final RemoteControlsDevice remoteControlsDevice, final int n, final boolean b)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                // Calling through super reaches the SettingsSpec version and not the override at
                // the bottom. That override would route straight back here and recurse without
                // end; the same holds for every default branch below.
                super.setBooleanValue(remoteControlsDevice, n, b);
                break;
            }
            case 7016:
            {
                // This writes the field directly. The same ids in changePageFlag go
                // through the update methods instead.
                remoteControlsDevice.hasEditedDevicePages = b;
                break;
            }
            case 7025:
            {
                remoteControlsDevice.hasEverEditedDevicePages = b;
                break;
            }
        }
    }

    /**
     * Example: getBooleanValue(device, 7025) casts its target and lands here, returning
     * device.getHasEverEditedDevicePages(). Id 7005 is not a boolean case and goes to the
     * superclass.
     */
    public boolean getPageFlag(final RemoteControlsDevice remoteControlsDevice, final int n)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                return super.getBooleanValue(remoteControlsDevice, n);
            }
            case 7016:
            {
                return remoteControlsDevice.getHasEditedDevicePages();
            }
            case 7025:
            {
                return remoteControlsDevice.getHasEverEditedDevicePages();
            }
        }
    }

    /**
     * Third write route for the two flags, reached from applyBooleanValue. It uses the device's
     * public setters, rather than the field that setPageFlag assigns or the update methods that
     * changePageFlag calls.
     */
    public void applyPageFlag(final RemoteControlsDevice remoteControlsDevice, final int n, final boolean b)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                super.applyBooleanValue(remoteControlsDevice, n, b);
                break;
            }
            case 7016:
            {
                remoteControlsDevice.setHasEditedDevicePages(b);
                break;
            }
            case 7025:
            {
                remoteControlsDevice.setHasEverEditedDevicePages(b);
                break;
            }
        }
    }

    /**
     * Entry point for changeBooleanValue. Ids other than the two flags go to
     * SettingsSpec.changeBooleanValue.
     */
    public void changePageFlag(final RemoteControlsDevice remoteControlsDevice, final int n, final boolean b)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                super.changeBooleanValue(remoteControlsDevice, n, b);
                break;
            }
            case 7016:
            {
                remoteControlsDevice.updateHasEditedDevicePages(b);
                break;
            }
            case 7025:
            {
                remoteControlsDevice.updateHasEverEditedDevicePages(b);
                break;
            }
        }
    }

    /**
     * Reached from setUrlValue. Each flag has its own URL setter on the device, and other ids go
     * to SettingsSpec.setUrlValue.
     */
    public void setPageUrl(final RemoteControlsDevice remoteControlsDevice, final int n, final URL url)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                super.setUrlValue(remoteControlsDevice, n, url);
                break;
            }
            case 7016:
            {
                remoteControlsDevice.setHasEditedDevicePagesUrl(url);
                break;
            }
            case 7025:
            {
                remoteControlsDevice.setHasEverEditedDevicePagesUrl(url);
                break;
            }
        }
    }

    /**
     * Same routing as setPageUrl but reached from linkUrlValue, and it calls the device's link
     * methods instead of its URL setters.
     */
    public void setPageLink(final RemoteControlsDevice remoteControlsDevice, final int n, final URL url)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                super.linkUrlValue(remoteControlsDevice, n, url);
                break;
            }
            case 7016:
            {
                remoteControlsDevice.linkHasEditedDevicePages(url);
                break;
            }
            case 7025:
            {
                remoteControlsDevice.linkHasEverEditedDevicePages(url);
                break;
            }
        }
    }

    /**
     * Reached from setObjectValue, and only 7005, the device_pages channel, is handled here. The
     * ValueHolder is cast to DevicePages and assigned to the field directly. A holder of another
     * type throws ClassCastException, while null passes the cast and is stored as is.
     */
    protected void setDevicePagesTarget(final RemoteControlsDevice remoteControlsDevice, final int n, final ValueHolder value)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                super.setObjectValue(remoteControlsDevice, n, value);
                break;
            }
            case 7005:
            {
                remoteControlsDevice.devicePages = ((DevicePages)value);
                break;
            }
        }
    }

    /**
     * Reads device_pages through the device's getter, not the field that setDevicePagesTarget
     * writes. Other ids are answered by SettingsSpec.getObjectValue.
     */
    public ValueHolder getDevicePagesTarget(final RemoteControlsDevice remoteControlsDevice, final int n)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                return super.getObjectValue(remoteControlsDevice, n);
            }
            case 7005:
            {
                return remoteControlsDevice.getDevicePages();
            }
        }
    }

    /**
     * Reached from createEvent. Ids other than 6855 are built by SettingsSpec.createEvent.
     */
    protected Object createPagesChangedEvent(final RemoteControlsDevice remoteControlsDevice, final int n, final Object[] array)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                return super.createEvent(remoteControlsDevice, n, array);
            }
            case 6855:
            {
                // Each call builds a new event bound to the given device. The array is ignored
                // because pagesChanged is declared with no parameters.
                return new PagesChangedEvent(remoteControlsDevice);
            }
        }
    }

    /**
     * Reached from dispatchEvent. The event object must be non-null when assertions are on. For
     * 6855 it is cast to PagesChangedEvent, the type createPagesChangedEvent returns for the same
     * id, and passed to the device's onPagesChanged.
     */
    protected void dispatchPagesChangedEvent(final RemoteControlsDevice remoteControlsDevice, final int n, final Object o)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(o != null))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                super.dispatchEvent(remoteControlsDevice, n, o);
                break;
            }
            case 6855:
            {
                remoteControlsDevice.onPagesChanged((PagesChangedEvent)o);
                break;
            }
        }
    }

    /**
     * Reached from setEventUrl. The pages_changed URL goes to the device, and other ids go to
     * SettingsSpec.setEventUrl.
     */
    protected void setPagesChangedUrl(final RemoteControlsDevice remoteControlsDevice, final int n, final URL url)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                super.setEventUrl(remoteControlsDevice, n, url);
                break;
            }
            case 6855:
            {
                remoteControlsDevice.setPagesChangedUrl(url);
                break;
            }
        }
    }

    /**
     * Link counterpart of setPagesChangedUrl, reached from linkEventUrl, with other ids going to
     * SettingsSpec.linkEventUrl.
     */
    protected void setPagesChangedLink(final RemoteControlsDevice remoteControlsDevice, final int n, final URL url)
    {
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(remoteControlsDevice != null))
        {
            throw new AssertionError();
        }
        if (!RemoteControlsDescriptor.assertionsDisabled && !Assertions2.check(n != 0))
        {
            throw new AssertionError();
        }
        switch (n)
        {
            default:
            {
                super.linkEventUrl(remoteControlsDevice, n, url);
                break;
            }
            case 6855:
            {
                remoteControlsDevice.linkPagesChanged(url);
                break;
            }
        }
    }

    // Generic accessors forward to the typed variants above.
    @Override
    protected void linkEventUrl(final SettingTarget settingTarget, final int n, final URL url)
    {
        // Each of these overrides casts without a type check, so a target that is not a
        // RemoteControlsDevice throws ClassCastException before any id is examined.
        this.setPagesChangedLink((RemoteControlsDevice)settingTarget, n, url);
    }

    @Override
    protected void setEventUrl(final SettingTarget settingTarget, final int n, final URL url)
    {
        this.setPagesChangedUrl((RemoteControlsDevice)settingTarget, n, url);
    }

    @Override
    protected void dispatchEvent(final SettingTarget settingTarget, final int n, final Object o)
    {
        this.dispatchPagesChangedEvent((RemoteControlsDevice)settingTarget, n, o);
    }

    @Override
    protected Object createEvent(final SettingTarget settingTarget, final int n, final Object[] array)
    {
        return this.createPagesChangedEvent((RemoteControlsDevice)settingTarget, n, array);
    }

    @Override
    protected void setObjectValue(final SettingTarget settingTarget, final int n, final ValueHolder valueHolder)
    {
        // Example: setObjectValue(device, 7005, pages) reaches setDevicePagesTarget, which stores
        // pages in device.devicePages.
        this.setDevicePagesTarget((RemoteControlsDevice)settingTarget, n, valueHolder);
    }

    @Override
    public ValueHolder getObjectValue(final SettingTarget settingTarget, final int n)
    {
        return this.getDevicePagesTarget((RemoteControlsDevice)settingTarget, n);
    }

    @Override
    public void linkUrlValue(final SettingTarget settingTarget, final int n, final URL url)
    {
        this.setPageLink((RemoteControlsDevice)settingTarget, n, url);
    }

    @Override
    public void setUrlValue(final SettingTarget settingTarget, final int n, final URL url)
    {
        this.setPageUrl((RemoteControlsDevice)settingTarget, n, url);
    }

    @Override
    public void changeBooleanValue(final SettingTarget settingTarget, final int n, final boolean b)
    {
        // Id 7016 ends in device.updateHasEditedDevicePages through changePageFlag.
        this.changePageFlag((RemoteControlsDevice)settingTarget, n, b);
    }

    @Override
    public void applyBooleanValue(final SettingTarget settingTarget, final int n, final boolean b)
    {
        this.applyPageFlag((RemoteControlsDevice)settingTarget, n, b);
    }

    @Override
    protected void setBooleanValue(final SettingTarget settingTarget, final int n, final boolean b)
    {
        // This path ends in a direct field write for the two flags, unlike applyBooleanValue and
        // changeBooleanValue.
        this.setPageFlag((RemoteControlsDevice)settingTarget, n, b);
    }

    @Override
    public boolean getBooleanValue(final SettingTarget settingTarget, final int n)
    {
        // Pairs with getPageFlag; for the two flags the value comes from the device's getters.
        return this.getPageFlag((RemoteControlsDevice)settingTarget, n);
    }
}
