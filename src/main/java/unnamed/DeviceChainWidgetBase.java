package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * Base of the device chain widget types. A subclass adds its descriptors to DEFAULT_LIST after its
 * parent's and handles its own property ids; every id that reaches this class is unknown and ends
 * in an IllegalArgumentException.
 */
public abstract class DeviceChainWidgetBase extends TypeDescriptor {

    public static final List DEFAULT_LIST = new ArrayList();

    protected DeviceChainWidgetBase(String name, int id) {
        super(name, id);
    }

    public abstract void buildDefaultLists();

    /**
     * The base declares no descriptors of its own.
     */
    protected void collectChannelDevices(List list) {
    }

    protected void collectDescriptorDevices(Object descriptor, List list) {
        appendField(descriptor, list);
    }

    public void resetState() {
    }

    public abstract Class getModelClass();

    public abstract String getCategoryPath();

    protected abstract CoreObject createState();

    protected abstract DeviceChainState createState2();

    protected abstract PresenterState createPresenter();

    protected abstract ViewState createView();

    public CoreObject getProperty(DeviceChainState model, int id) {
        throw unknownId(id);
    }

    protected void setProperty(DeviceChainState model, int id, CoreObject value) {
        throw unknownId(id);
    }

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
