/*
 * Describes layout types by a numeric id and routes state values through overloaded by-id
 * accessors. Registration starts at collectProperties, which runs the overridable addProperties
 * chain into one static list; the base appends only the index, so a subclass calls super first to
 * keep the index at the front. The int routes come in two styles: store and put go through the
 * state's index setter, while setIntValue on a Component assigns the field directly. Any id that
 * reaches a base accessor, other than 14 on the routes that handle it, ends by throwing what
 * unknownId builds.
 */
package unnamed;

import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the layout types: the shared property list, the component factory, the index (14) its
 * subclasses leave to it (kept in LayoutState), and the by-id accessors at the Element, Component
 * and SettingTarget levels, which end here for every other id no subclass handled.
 */
public abstract class BaseLayout extends TypeDescriptor {

    /** Shared by every layout type: each registers into this one list. */
    public static final List PROPERTIES = new ArrayList();

    /**
     * The parent type of the layouts.
     */
    public static final TypeDescriptor BASE = new TypeDescriptor("layout", 0) {
    };
    // Created lazily by its getter, with BASE, the type the subclasses extend, as owner.
    private static IntParameter indexProperty;

    /**
     * Hands the type's name and numeric id to TypeDescriptor; each subclass chooses both.
     */
    protected BaseLayout(String name, int id) {
        super(name, id);
    }

    /**
     * Appends to the shared static PROPERTIES list, so each layout type's descriptors follow those
     * of types registered earlier; nothing here clears the list or checks for duplicates.
     */
    public void collectProperties() {
        addProperties(PROPERTIES);
    }

    /**
     * Adds the index; subclasses add theirs after calling this.
     */
    protected void addProperties(List properties) {
        // getIndexProperty caches one static descriptor, so every layout type appends the very
        // same IntParameter object, owned by BASE rather than by the subclass.
        addProperty(getIndexProperty(), properties);
    }

    protected static void addProperty(PropertyDescriptor property, List properties) {
        appendField(property, properties);
    }

    /**
     * An empty hook that subclasses may override.
     */
    public void initialize() {
    }

    public abstract Class getStateClass();

    protected abstract Component createComponent();

    /**
     * Every layout type answers true unless a subclass overrides this.
     */
    public boolean isCollapsible() {
        return true;
    }

    public IntParameter getIndexProperty() {
        // The first call creates the descriptor and stores it in the static field; later calls,
        // from any layout instance, return that same object.
        if (indexProperty == null) {
            // Id 14 must match the cases in the switches below, or the descriptor and the
            // accessors stop agreeing; the bounds passed span the whole int range.
            indexProperty = new IntParameter("index", 14, BASE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        return indexProperty;
    }

    /**
     * This and the other Element-level accessors handle no id in the base: any id a subclass did
     * not intercept before calling up ends here and throws.
     */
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

    /**
     * Writes the index directly, telling no one; any other id is unknown.
     */
    protected void setIntValue(Component state, int id, int value) {
        // A raw write: it assigns LayoutState.index without calling setIndex, so whatever that
        // setter does is skipped; the cast runs only after the id matches 14.
        switch (id) {
            case 14:
                ((LayoutState) state).index = value;
                return;

            // Any id other than 14, such as a subclass's own id passed up unhandled, is rejected.
            default:
                throw unknownId(id);
        }
    }

    public int getIntValue(Component state, int id) {
        throw unknownId(id);
    }

    /**
     * The SettingTarget-level accessors from here on throw for every id, except where a switch
     * below handles 14.
     */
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

    /**
     * Removes a listener of the index; any other id is unknown.
     */
    public void putUrlValue(SettingTarget state, int id, URL value) {
        // Only id 14 is routed; the cast requires the target to be a LayoutState, and putIndexUrl
        // receives the listener unchanged.
        switch (id) {
            case 14:
                ((LayoutState) state).putIndexUrl(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Adds a listener of the index; any other id is unknown.
     */
    public void setUrlValue(SettingTarget state, int id, URL value) {
        // The counterpart of putUrlValue: setUrlValue(state, 14, l) reaches state.setIndexUrl(l),
        // while id 15 throws.
        switch (id) {
            case 14:
                ((LayoutState) state).setIndexUrl(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Applies the index through its setter; any other id is unknown.
     */
    public void storeIntValue(SettingTarget state, int id, int value) {
        // The cast runs before the id is checked, so a target that is not a LayoutState fails with
        // ClassCastException even when the id is unknown.
        setIndex((LayoutState) state, id, value);
    }

    /**
     * Sets the index through its setter; any other id is unknown.
     */
    public void putIntValue(SettingTarget state, int id, int value) {
        // This takes the same route as storeIntValue; both differ from setIntValue(Component,
        // ...), which writes the field directly.
        setIndex((LayoutState) state, id, value);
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

    // The index by id, shared by the put and store routes. Private, so no subclass forwarder is
    // reached from here.

    private void setIndex(LayoutState state, int id, int value) {
        // Both public int routes meet here; for id 14 the value goes to LayoutState.setIndex, so
        // the state's setter, not a direct field write, decides what follows the change.
        switch (id) {
            case 14:
                state.setIndex(value);
                return;

            default:
                throw unknownId(id);
        }
    }
}
