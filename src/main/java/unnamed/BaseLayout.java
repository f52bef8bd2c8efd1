package unnamed;

import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the layout types: the shared property list, the component factory, and the by-id
 * accessors at the Element, Component and SettingTarget levels, which end here for every id no
 * subclass handled.
 */
public abstract class BaseLayout extends TypeDescriptor {

    /** Shared by every layout type: each registers into this one list. */
    public static final List PROPERTIES = new ArrayList();

    protected BaseLayout(String name, int id) {
        super(name, id);
    }

    public void collectProperties() {
        addProperties(PROPERTIES);
    }

    protected void addProperties(List properties) {
    }

    protected static void addProperty(PropertyDescriptor property, List properties) {
        appendField(property, properties);
    }

    public void initialize() {
    }

    public abstract Class getStateClass();

    protected abstract Component createComponent();

    public boolean isCollapsible() {
        return true;
    }

    protected void putLayoutUrl(Element state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setLayoutUrl(Element state, int id, URL value) {
        throw unknownId(id);
    }

    public void storeComponentValue(Element state, int id, Component value) {
        throw unknownId(id);
    }

    public void putComponentValue(Element state, int id, Component value) {
        throw unknownId(id);
    }

    public Component getComponentValue(Element state, int id) {
        throw unknownId(id);
    }

    protected void setComponentValue(Element state, int id, Component value) {
        throw unknownId(id);
    }

    protected void setIntValue(Component state, int id, int value) {
        throw unknownId(id);
    }

    public int getIntValue(Component state, int id) {
        throw unknownId(id);
    }

    protected void putLayoutUrl(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setLayoutUrl(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void storeComponentValue(SettingTarget state, int id, Component value) {
        throw unknownId(id);
    }

    public void putComponentValue(SettingTarget state, int id, Component value) {
        throw unknownId(id);
    }

    protected void setComponentValue(SettingTarget state, int id, Component value) {
        throw unknownId(id);
    }

    public Component getComponentValue(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void applyResizeModeUrl(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void setResizeModeUrl(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void storeSettingValue(SettingTarget state, int id, SettingValue value) {
        throw unknownId(id);
    }

    public void putSettingValue(SettingTarget state, int id, SettingValue value) {
        throw unknownId(id);
    }

    protected void setSettingValue(SettingTarget state, int id, SettingValue value) {
        throw unknownId(id);
    }

    public SettingValue getSettingValue(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void applyDefaultSplitterUrl(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void setDefaultSplitterUrl(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void storeDoubleValue(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    public void putDoubleValue(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    protected void setDoubleValue(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    public double getDoubleValue(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void putUrlValue(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void setUrlValue(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void storeIntValue(SettingTarget state, int id, int value) {
        throw unknownId(id);
    }

    public void putIntValue(SettingTarget state, int id, int value) {
        throw unknownId(id);
    }

    protected void setIntValue(SettingTarget state, int id, int value) {
        throw unknownId(id);
    }

    public int getIntValue(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void applyUrlValue(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void storeUrlValue(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void storeBooleanValue(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    public void putBooleanValue(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    protected void setBooleanValue(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(SettingTarget state, int id) {
        throw unknownId(id);
    }
}
