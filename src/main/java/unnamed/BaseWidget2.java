package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ValueObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the button-like widget types: the shared descriptor list, the state factory, and the
 * by-id accessors, which end here for every id no subclass handled.
 */
public abstract class BaseWidget2 extends TypeDescriptor {

    /** Shared by every widget type of this base: each registers into this one list. */
    public static final List DESCRIPTOR_LIST = new ArrayList();

    protected BaseWidget2(String name, int id) {
        super(name, id);
    }

    public void registerDescriptors() {
        collectDescriptors(DESCRIPTOR_LIST);
    }

    protected void collectDescriptors(List list) {
    }

    protected static void addDescriptor(PropertyDescriptor descriptor, List list) {
        appendField(descriptor, list);
    }

    public void initialize() {
    }

    public abstract Class getStateClass();

    protected abstract ObjectState createState2();

    public abstract ObjectState getDefaultState();

    public boolean isPopupWidget() {
        return false;
    }

    public boolean isPersistent() {
        return true;
    }

    protected void setBooleanValue(ObjectState state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(ObjectState state, int id) {
        throw unknownId(id);
    }

    public void setBooleanProperty(ObjectState state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanOption(ObjectState state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setUrlProperty(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    public void setUrlOption(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    protected void setStringField(ObjectState state, int id, String value) {
        throw unknownId(id);
    }

    public String getStringValue(ObjectState state, int id) {
        throw unknownId(id);
    }

    public void setStringProperty(ObjectState state, int id, String value) {
        throw unknownId(id);
    }

    public void setStringOption(ObjectState state, int id, String value) {
        throw unknownId(id);
    }

    public void setUrlValue(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    public void setUrlSetting(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    protected void setObjectField(ObjectState state, int id, ValueObject value) {
        throw unknownId(id);
    }

    public ValueObject getObjectValue(ObjectState state, int id) {
        throw unknownId(id);
    }

    public void setObjectProperty(ObjectState state, int id, ValueObject value) {
        throw unknownId(id);
    }

    public void setUrlField(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    public void setUrlTarget(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    protected void setNodeField(ObjectState state, int id, Node value) {
        throw unknownId(id);
    }

    public Node getNodeValue(ObjectState state, int id) {
        throw unknownId(id);
    }

    public void setNodeOption(ObjectState state, int id, Node value) {
        throw unknownId(id);
    }

    public void setNodeProperty(ObjectState state, int id, Node value) {
        throw unknownId(id);
    }

    protected void setUrlRef(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    protected void setUrlAlt(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }
}
