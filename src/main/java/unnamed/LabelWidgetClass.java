/*
 * Routes by-id access to a label widget's state. Each method family takes the state, a numeric
 * field id and a value or listener, and either handles an id it knows or throws what unknownId
 * returns. At this level only ids 14 and 7603 are handled, and only by some families. The state is
 * cast to LabelWidgetState wherever a field is touched, so T must be that class or a subclass at
 * runtime, or ClassCastException follows.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueHolder;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the label widget types whose state is a T: the shared property list, the state
 * factory, the icon name value (7603) and the int value 14 its subclasses leave to it, kept in
 * LabelWidgetState, and the by-id accessors, which end here for every other id no subclass
 * handled.
 */
public abstract class LabelWidgetClass<T> extends TypeDescriptor {

    /** Shared by every label widget type: each registers into this one list. */
    public static final List PROPERTIES = new ArrayList();

    /**
     * The parent type of the label widgets.
     */
    public static final TypeDescriptor BASE = new TypeDescriptor("label_widget", 0) {
    };
    // Created lazily by their getters, with BASE, the type the subclasses extend, as owner.
    private static ButtonStateSetting iconNameValueSetting;
    private static IntParameter baseIntValueSetting;

    protected LabelWidgetClass(String name, int id) {
        super(name, id);
    }

    /**
     * Writes into the static PROPERTIES rather than a per-type list, going through the overridable
     * collectProperties.
     */
    public void registerProperties() {
        collectProperties(PROPERTIES);
    }

    /**
     * Adds the icon name value and the int value 14; subclasses add theirs after calling this.
     */
    protected void collectProperties(List properties) {
        // Both getters create their descriptors on first use, so the first registration also
        // builds them.
        addProperty(getIconNameValueSetting(), properties);
        addProperty(getBaseIntValueSetting(), properties);
    }

    protected static void addProperty(PropertyDescriptor property, List properties) {
        appendField(property, properties);
    }

    public void applyDefaults() {
    }

    public ButtonStateSetting getIconNameValueSetting() {
        if (iconNameValueSetting == null) {
            // Created once and cached in a static field, so every subclass and every instance gets
            // the same descriptor object.
            iconNameValueSetting = new ButtonStateSetting("icon_name_value", 7603, BASE, null, null, 394);
        }
        return iconNameValueSetting;
    }

    public IntParameter getBaseIntValueSetting() {
        if (baseIntValueSetting == null) {
            // Default 0, and the range spans every int, so no int value falls outside it; the
            // flags value 394 matches the icon name setting's.
            baseIntValueSetting = new IntParameter("base_int_value", 14, BASE, 0, 394, Integer.MIN_VALUE,
                    Integer.MAX_VALUE);
        }
        return baseIntValueSetting;
    }

    // The setter route of the int value 14, shared by storeIntValue and pushIntValue. Private, so
    // no subclass forwarder is reached from here.
    private void pushBaseIntValue(T state, int id, int value) {
        // Only 14 is routed. Any other id that storeIntValue or pushIntValue passes in throws
        // here.
        switch (id) {
            case 14:
                ((LabelWidgetState) state).pushBaseIntValue(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public abstract Class getStateClass();

    protected abstract T createState();

    /**
     * Unlike storeIntValue and pushIntValue, this writes baseIntValue directly, so no listener on
     * id 14 is told.
     */
    protected void setIntValue(T state, int id, int value) {
        switch (id) {
            case 14:
                ((LabelWidgetState) state).baseIntValue = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Throws for every id, 14 included; this class offers no by-id read of the base int value.
     */
    public int getIntValue(T state, int id) {
        throw unknownId(id);
    }

    /**
     * storeIntValue and pushIntValue behave the same: both fire id 14 listeners through
     * LabelWidgetState.pushBaseIntValue.
     */
    public void storeIntValue(T state, int id, int value) {
        pushBaseIntValue(state, id, value);
    }

    public void pushIntValue(T state, int id, int value) {
        pushBaseIntValue(state, id, value);
    }

    /**
     * Adds a listener for id 14, which storeUrlValue removes; any other id throws.
     */
    public void setUrlValue(T state, int id, URL listener) {
        switch (id) {
            case 14:
                ((LabelWidgetState) state).setBaseIntValueUrl(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Removes rather than stores: it calls storeBaseIntValueUrl, which takes the listener off id
     * 14.
     */
    public void storeUrlValue(T state, int id, URL listener) {
        switch (id) {
            case 14:
                ((LabelWidgetState) state).storeBaseIntValueUrl(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * The string, float, holder, label-listener and icon-listener families below handle no id at
     * this level, so each always throws.
     */
    protected void setStringValue(T state, int id, String value) {
        throw unknownId(id);
    }

    public String getStringValue(T state, int id) {
        throw unknownId(id);
    }

    public void storeStringValue(T state, int id, String value) {
        throw unknownId(id);
    }

    public void pushStringValue(T state, int id, String value) {
        throw unknownId(id);
    }

    public void pushUrlValue(T state, int id, URL listener) {
        throw unknownId(id);
    }

    public void pullUrlValue(T state, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setFloatValue(T state, int id, float value) {
        throw unknownId(id);
    }

    public float getFloatValue(T state, int id) {
        throw unknownId(id);
    }

    public void storeFloatValue(T state, int id, float value) {
        throw unknownId(id);
    }

    public void pushFloatValue(T state, int id, float value) {
        throw unknownId(id);
    }

    public void setLabelUrl(T state, int id, URL listener) {
        throw unknownId(id);
    }

    public void pushLabelUrl(T state, int id, URL listener) {
        throw unknownId(id);
    }

    /**
     * There is no by-id write or read of the icon name value; only storeObjectValue handles 7603.
     */
    protected void setObjectValue(T state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public ObjectValue getObjectValue(T state, int id) {
        throw unknownId(id);
    }

    /**
     * Stores the icon name value through its setter.
     */
    public void storeObjectValue(T state, int id, ObjectValue value) {
        // For 7603 the value must be an IconNameValue or null, or the cast throws
        // ClassCastException; the change then fires the 7603 listeners.
        switch (id) {
            case 7603:
                ((LabelWidgetState) state).pushIconNameValue((IconNameValue) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Throws even for 7603: pushing an object value is not routed here, only storing it.
     */
    public void pushObjectValue(T state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public void storeIconUrl(T state, int id, URL listener) {
        throw unknownId(id);
    }

    public void pushIconUrl(T state, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setHolderValue(T state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getHolderValue(T state, int id) {
        throw unknownId(id);
    }

    public void storeHolderValue(T state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void pushHolderValue(T state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    protected void setHolderUrl(T state, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setHolderUrlAlt(T state, int id, URL listener) {
        throw unknownId(id);
    }
}
