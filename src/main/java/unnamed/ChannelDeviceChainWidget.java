/*
 * Defines the single widget type for a channel's device chain, whose one model class,
 * ChannelDeviceChainModel, serves as chain state, presenter, view and generic state. Every typed
 * get/set overload casts its model to that class and forwards to the two dispatchers, which switch
 * on a property id and hand unknown ids to the base class. A lazily built channel descriptor adds
 * the channel's devices to the default device list after the base devices.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Channel;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.List;

public class ChannelDeviceChainWidget extends DeviceChainWidgetBase {
    /**
     * The only instance, since the constructor is private; the channel descriptor names it as its
     * owner.
     */
    public static final ChannelDeviceChainWidget INSTANCE = new ChannelDeviceChainWidget();
    /**
     * Static cache filled on the first getChannelDescriptor call and shared from then on.
     */
    private static ChannelDescriptor channelDescriptor = null;

    private ChannelDeviceChainWidget() {
        super("channel_device_chain_widget", 2736);
    }

    @Override
    public void buildDefaultLists() {
        // Goes through the overridable collector, so the default list gets both base and
        // channel-descriptor devices.
        this.collectChannelDevices(DeviceChainWidgetBase.DEFAULT_LIST);
    }

    @Override
    protected void collectChannelDevices(List list) {
        // Base devices are collected first, then those of the channel descriptor, so the list
        // keeps that order.
        super.collectChannelDevices(list);
        this.collectDescriptorDevices(this.getChannelDescriptor(), list);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getModelClass() {
        return ChannelDeviceChainModel.class;
    }

    /**
     * Each state role below gets a fresh ChannelDeviceChainModel, which is what lets the casting
     * overloads assume that class.
     */
    protected ChannelDeviceChainModel createModel() {
        return new ChannelDeviceChainModel();
    }

    @Override
    public String getCategoryPath() {
        return "core/device";
    }

    public ChannelDescriptor getChannelDescriptor() {
        // Created lazily; 8920 is the id of the channel property
        if (channelDescriptor == null) {
            channelDescriptor = new ChannelDescriptorImpl(
                "channel",
                8920,
                INSTANCE,
                "float_core.channel",
                "channel",
                false,
                257);
        }

        assert Assertions3.check(channelDescriptor != null);

        return channelDescriptor;
    }

    protected void setProperty(ChannelDeviceChainModel model, int propertyId, CoreObject value) {
        assert Assertions3.check(model != null);
        // Zero is not accepted as a property id.
        assert Assertions3.check(propertyId != 0);

        // Only the channel id is stored here; all other ids, including the ones readable in
        // getProperty, go to the base setter.
        switch (propertyId) {
        case 8920:
            model.channel = (Channel)value;
            break;
        default:
            super.setProperty(model, propertyId, value);
        }
    }

    public CoreObject getProperty(ChannelDeviceChainModel model, int propertyId) {
        assert Assertions3.check(model != null);
        assert Assertions3.check(propertyId != 0);

        // These ids are read from the model but not set here, so writing one falls through to the
        // base class.
        switch (propertyId) {
        case 7598:
            return model.getProperty7598();
        case 7605:
            return model.getProperty7605();
        case 7661:
            return model.getProperty7661();
        case 7716:
            return model.getProperty7716();
        case 7717:
            return model.getProperty7717();
        case 7718:
            return model.getProperty7718();
        case 7719:
            return model.getProperty7719();
        case 7722:
            return model.getProperty7722();
        case 8920:
            // The cast is needed because getChannel returns a Channel, while callers expect a
            // CoreObject.
            return (CoreObject)model.getChannel();
        default:
            return super.getProperty(model, propertyId);
        }
    }

    @Override
    public CoreObject getProperty(DeviceChainState model, int propertyId) {
        // The cast throws ClassCastException if a model from another widget class is passed, and
        // the same holds for each overload below.
        return this.getProperty((ChannelDeviceChainModel)model, propertyId);
    }

    @Override
    protected void setProperty(DeviceChainState model, int propertyId, CoreObject property) {
        this.setProperty((ChannelDeviceChainModel)model, propertyId, property);
    }

    @Override
    protected DeviceChainState createChainState() {
        return this.createModel();
    }

    @Override
    protected PresenterState createPresenter() {
        return this.createModel();
    }

    @Override
    protected ViewState createView() {
        return this.createModel();
    }

    @Override
    public CoreObject getProperty(WidgetState model, int propertyId) {
        return this.getProperty((ChannelDeviceChainModel)model, propertyId);
    }

    @Override
    protected void setProperty(WidgetState model, int propertyId, CoreObject property) {
        this.setProperty((ChannelDeviceChainModel)model, propertyId, property);
    }

    @Override
    public CoreObject getProperty(ObjectState model, int propertyId) {
        return this.getProperty((ChannelDeviceChainModel)model, propertyId);
    }

    @Override
    protected void setProperty(ObjectState model, int propertyId, CoreObject property) {
        this.setProperty((ChannelDeviceChainModel)model, propertyId, property);
    }

    @Override
    protected void setProperty(SettingTarget model, int propertyId, CoreObject property) {
        this.setProperty((ChannelDeviceChainModel)model, propertyId, property);
    }

    @Override
    public CoreObject getProperty(SettingTarget model, int propertyId) {
        return this.getProperty((ChannelDeviceChainModel)model, propertyId);
    }

    @Override
    protected CoreObject createState() {
        return this.createModel();
    }
}
