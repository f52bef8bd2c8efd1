/*
 * Supplies defaults for panel type descriptors: no properties, no instance creation, no shared
 * instance, and undoable. setBase and setAttribute only forward to the inherited setParent and
 * putAttribute, and addProperty appends through appendField. Subclasses must supply declare,
 * getInstanceClass and getHelpPath.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * Base of the panel type descriptors. A subclass names its parent type in declare, adds its
 * properties after its parent's in addProperties, and says what instances it describes.
 */
public abstract class DevicePanelBase extends TypeDescriptor {

    /**
     * The parent type of the device panels.
     */
    public static final TypeDescriptor BASE = new TypeDescriptor("device_panel", 0) {
    };

    protected DevicePanelBase(String name, int id) {
        super(name, id);
    }

    public abstract void declare();

    /**
     * The parent setter under the name the panels use; see {@link #setParent}.
     */
    protected void setBase(TypeDescriptor base) {
        setParent(base);
    }

    /**
     * The base declares no properties of its own.
     */
    protected void addProperties(List properties) {
    }

    protected void addProperty(Object property, List properties) {
        appendField(property, properties);
    }

    public void setAttribute(String key, Object value) {
        putAttribute(key, value);
    }

    /**
     * Empty hook; the base needs no setup.
     */
    public void initialize() {
    }

    public abstract Class getInstanceClass();

    /**
     * A panel type that makes no instances of its own gives null.
     */
    protected ModelObject createInstance() {
        return null;
    }

    /**
     * Agrees with getSharedInstance, which gives null: there is no shared instance.
     */
    public boolean hasSharedInstance() {
        return false;
    }

    public ModelObject getSharedInstance() {
        return null;
    }

    /**
     * True for every panel type unless a subclass overrides it.
     */
    public boolean isUndoable() {
        return true;
    }

    public abstract String getHelpPath();
}
