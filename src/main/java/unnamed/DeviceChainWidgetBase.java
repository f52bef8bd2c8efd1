/*
 * Describes the device chain widget type and its eight common node descriptors. Each descriptor is
 * built on first request by its getter and cached in a static field shared with every subclass,
 * always with INSTANCE as its owner. buildDefaultLists appends these descriptors to the static
 * DEFAULT_LIST through collectChannelDevices. The create methods each return a new
 * DeviceChainModel, and only the DeviceChainState overload of setProperty writes anything; every
 * getProperty overload and the other setProperty overloads reject all ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * Base of the device chain widget types. A subclass adds its descriptors to DEFAULT_LIST after the
 * base's and handles its own property ids. The base holds the widget's common nodes (7598, 7605,
 * 7661, 7716–7719, 7722), which its subclasses read themselves but leave to it to set; every other
 * id that reaches this class is unknown and ends in an IllegalArgumentException.
 */
public class DeviceChainWidgetBase extends TypeDescriptor {

    /**
     * Static and shared by every subclass; each buildDefaultLists call appends without clearing,
     * so repeated calls add the descriptors again.
     */
    public static final List DEFAULT_LIST = new ArrayList();

    /**
     * The owner passed to every common descriptor, even when a subclass instance is the one asking
     * for it.
     */
    public static final DeviceChainWidgetBase INSTANCE = new DeviceChainWidgetBase("device_chain_widget", 0);
    // Node descriptors, created lazily by their getters.
    private static ChannelDescriptor property7598Descriptor;
    private static ChannelDescriptor property7605Descriptor;
    private static ChannelDescriptor property7661Descriptor;
    private static ChannelDescriptor property7716Descriptor;
    private static ChannelDescriptor property7717Descriptor;
    private static ChannelDescriptor property7718Descriptor;
    private static ChannelDescriptor property7719Descriptor;
    private static ChannelDescriptor property7722Descriptor;

    /**
     * Protected so subclasses pass their own name and id; INSTANCE uses device_chain_widget with
     * id 0.
     */
    protected DeviceChainWidgetBase(String name, int id) {
        super(name, id);
    }

    /**
     * Works on the shared static list, so a call from any instance changes the list every type
     * sees.
     */
    public void buildDefaultLists() {
        collectChannelDevices(DEFAULT_LIST);
    }

    /**
     * Adds the common node descriptors; subclasses add theirs after calling this.
     */
    protected void collectChannelDevices(List list) {
        // The call order fixes the order of the common nodes in the list: 7598, 7605, 7661, 7716
        // to 7719, then 7722.
        collectDescriptorDevices(getProperty7598Descriptor(), list);
        collectDescriptorDevices(getProperty7605Descriptor(), list);
        collectDescriptorDevices(getProperty7661Descriptor(), list);
        collectDescriptorDevices(getProperty7716Descriptor(), list);
        collectDescriptorDevices(getProperty7717Descriptor(), list);
        collectDescriptorDevices(getProperty7718Descriptor(), list);
        collectDescriptorDevices(getProperty7719Descriptor(), list);
        collectDescriptorDevices(getProperty7722Descriptor(), list);
    }

    /**
     * Hands each descriptor to the inherited appendField unchanged.
     */
    protected void collectDescriptorDevices(Object descriptor, List list) {
        appendField(descriptor, list);
    }

    /**
     * Does nothing; in particular the cached static descriptors stay in place.
     */
    public void resetState() {
    }

    public Class getModelClass() {
        return DeviceChainModel.class;
    }

    /**
     * The base type is in no category of its own.
     */
    public String getCategoryPath() {
        return null;
    }

    /**
     * Each create method returns a fresh DeviceChainModel, so one model class serves as state,
     * chain state, presenter and view state.
     */
    protected CoreObject createState() {
        return new DeviceChainModel();
    }

    protected DeviceChainState createChainState() {
        return new DeviceChainModel();
    }

    protected PresenterState createPresenter() {
        return new DeviceChainModel();
    }

    protected ViewState createView() {
        return new DeviceChainModel();
    }

    public ChannelDescriptor getProperty7598Descriptor() {
        // Built on the first call and cached; later calls return the same object. All eight
        // getters pass the same pattern: name and key property_ plus the id, owner INSTANCE, no
        // default, false and 257.
        if (property7598Descriptor == null) {
            property7598Descriptor = new ChannelDescriptorImpl("property_7598", 7598, INSTANCE, null, "property_7598", false, 257);
        }
        return property7598Descriptor;
    }

    public ChannelDescriptor getProperty7605Descriptor() {
        if (property7605Descriptor == null) {
            property7605Descriptor = new ChannelDescriptorImpl("property_7605", 7605, INSTANCE, null, "property_7605", false, 257);
        }
        return property7605Descriptor;
    }

    public ChannelDescriptor getProperty7661Descriptor() {
        if (property7661Descriptor == null) {
            property7661Descriptor = new ChannelDescriptorImpl("property_7661", 7661, INSTANCE, null, "property_7661", false, 257);
        }
        return property7661Descriptor;
    }

    public ChannelDescriptor getProperty7716Descriptor() {
        if (property7716Descriptor == null) {
            property7716Descriptor = new ChannelDescriptorImpl("property_7716", 7716, INSTANCE, null, "property_7716", false, 257);
        }
        return property7716Descriptor;
    }

    public ChannelDescriptor getProperty7717Descriptor() {
        if (property7717Descriptor == null) {
            property7717Descriptor = new ChannelDescriptorImpl("property_7717", 7717, INSTANCE, null, "property_7717", false, 257);
        }
        return property7717Descriptor;
    }

    public ChannelDescriptor getProperty7718Descriptor() {
        if (property7718Descriptor == null) {
            property7718Descriptor = new ChannelDescriptorImpl("property_7718", 7718, INSTANCE, null, "property_7718", false, 257);
        }
        return property7718Descriptor;
    }

    public ChannelDescriptor getProperty7719Descriptor() {
        if (property7719Descriptor == null) {
            property7719Descriptor = new ChannelDescriptorImpl("property_7719", 7719, INSTANCE, null, "property_7719", false, 257);
        }
        return property7719Descriptor;
    }

    public ChannelDescriptor getProperty7722Descriptor() {
        if (property7722Descriptor == null) {
            property7722Descriptor = new ChannelDescriptorImpl("property_7722", 7722, INSTANCE, null, "property_7722", false, 257);
        }
        return property7722Descriptor;
    }

    /**
     * Even the eight common ids throw here, so a read through this method fails for every id.
     */
    public CoreObject getProperty(DeviceChainState model, int id) {
        throw unknownId(id);
    }

    /**
     * Writes a common node directly; any other id is unknown.
     */
    protected void setProperty(DeviceChainState model, int id, CoreObject value) {
        // The cast assumes a DeviceChainModel; any other DeviceChainState fails with
        // ClassCastException before the id is checked.
        final DeviceChainModel state = (DeviceChainModel) model;
        switch (id) {
            // Example: id 7716 with value v stores v in property7716 and returns; a null value is
            // stored as it is.
            case 7598:
                state.property7598 = value;
                return;

            case 7605:
                state.property7605 = value;
                return;

            case 7661:
                state.property7661 = value;
                return;

            case 7716:
                state.property7716 = value;
                return;

            case 7717:
                state.property7717 = value;
                return;

            case 7718:
                state.property7718 = value;
                return;

            case 7719:
                state.property7719 = value;
                return;

            case 7722:
                state.property7722 = value;
                return;

            // Any id outside the eight common ones, e.g. 7600, reaches unknownId, and its result
            // is thrown.
            default:
                throw unknownId(id);
        }
    }

    /**
     * The WidgetState, ObjectState and SettingTarget overloads reject every id, the common ones
     * included. Java picks the overload by the argument's static type, so a DeviceChainModel
     * passed as a WidgetState lands here instead of in the DeviceChainState setter.
     */
    public CoreObject getProperty(WidgetState model, int id) {
        throw unknownId(id);
    }

    protected void setProperty(WidgetState model, int id, CoreObject value) {
        throw unknownId(id);
    }

    public CoreObject getProperty(ObjectState model, int id) {
        throw unknownId(id);
    }

    protected void setProperty(ObjectState model, int id, CoreObject value) {
        throw unknownId(id);
    }

    public CoreObject getProperty(SettingTarget model, int id) {
        throw unknownId(id);
    }

    protected void setProperty(SettingTarget model, int id, CoreObject value) {
        throw unknownId(id);
    }
}
