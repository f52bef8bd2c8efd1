/*
 * Type descriptor for widgets whose state is a WidgetValues subtype T. initParameters hands the
 * shared ALL_PARAMETERS list to addParameters, which registers six lazily built descriptors;
 * subclasses add theirs after calling super. By-id writes take two routes: setIntValue,
 * setBooleanValue and setColorValue assign fields without firing listeners, while the field and
 * delegate routes call WidgetValues setters, which fire. Every by-id getter and every unhandled id
 * throws what unknownId returns.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the widget types whose state is a T: the shared parameter list, the state factory, the
 * widget values (int 14, flags 7600–7602, object 7598, child 7605) its subclasses leave to it, and
 * the by-id accessors, which end here for every other id no subclass handled.
 */
public class Widget<T extends WidgetValues> extends TypeDescriptor {

    /** Shared by every widget type of this base: each registers into this one list. */
    public static final List ALL_PARAMETERS = new ArrayList();

    /**
     * Passed as the third argument of every descriptor below; built at class load with name widget
     * and id 0, after ALL_PARAMETERS, which is declared first.
     */
    public static final Widget INSTANCE = new Widget("widget", 0);
    // Parameters of the widget values, created lazily by their getters.
    private static IntParameter intProperty14Param;
    /**
     * These descriptors are static, so one set serves every Widget subclass and every instance.
     */
    private static ChannelDescriptor object7598Param;
    private static BooleanSetting flag7600Param;
    private static BooleanSetting flag7601Param;
    private static BooleanSetting flag7602Param;
    private static ChannelDescriptor child7605Param;

    protected Widget(String name, int id) {
        super(name, id);
    }

    public void initParameters() {
        addParameters(ALL_PARAMETERS);
    }

    /**
     * Adds the parameters of the widget values; subclasses add theirs after calling this.
     */
    protected void addParameters(List paramList) {
        // Calls go in the fixed order int 14, object 7598, flags 7600, 7601, 7602, child 7605, so
        // a subclass calling super first makes its own calls after these.
        addParameter(getIntProperty14Param(), paramList);
        addParameter(getObject7598Param(), paramList);
        addParameter(getFlag7600Param(), paramList);
        addParameter(getFlag7601Param(), paramList);
        addParameter(getFlag7602Param(), paramList);
        addParameter(getChild7605Param(), paramList);
    }

    /**
     * Static, so subclasses can register parameters without an instance; it only forwards to the
     * inherited appendField.
     */
    protected static void addParameter(PropertyDescriptor parameter, List paramList) {
        appendField(parameter, paramList);
    }

    public void reset() {
    }

    /**
     * Returns WidgetValues whatever T is, unless a subclass overrides it.
     */
    public Class getValueClass() {
        return WidgetValues.class;
    }

    @SuppressWarnings("unchecked")
    protected T createValues() {
        // Erasure means the cast is never checked here; a subclass whose T is narrower than
        // WidgetValues must override this, or the mismatch shows up as a ClassCastException where
        // the result is used as T.
        return (T) new WidgetValues();
    }

    @SuppressWarnings("unchecked")
    public T defaultValues() {
        // Hands back the one shared default, unchecked in the same way; writing to it changes what
        // every later caller gets.
        return (T) WidgetValues.getDefaultInstance();
    }

    public IntParameter getIntProperty14Param() {
        // Built on the first call and returned unchanged afterwards; the other five getters follow
        // the same pattern.
        if (intProperty14Param == null) {
            intProperty14Param = new IntParameter("int_property_14", 14, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        return intProperty14Param;
    }

    public ChannelDescriptor getObject7598Param() {
        if (object7598Param == null) {
            object7598Param = new ChannelDescriptor("object_7598", 7598, INSTANCE, null, StyleScope.SHARED, "object_7598", true, 394);
        }
        return object7598Param;
    }

    public BooleanSetting getFlag7600Param() {
        if (flag7600Param == null) {
            flag7600Param = new BooleanSetting("flag_7600", 7600, INSTANCE, false, 394);
        }
        return flag7600Param;
    }

    public BooleanSetting getFlag7601Param() {
        if (flag7601Param == null) {
            flag7601Param = new BooleanSetting("flag_7601", 7601, INSTANCE, false, 394);
        }
        return flag7601Param;
    }

    public BooleanSetting getFlag7602Param() {
        if (flag7602Param == null) {
            flag7602Param = new BooleanSetting("flag_7602", 7602, INSTANCE, false, 394);
        }
        return flag7602Param;
    }

    public ChannelDescriptor getChild7605Param() {
        if (child7605Param == null) {
            child7605Param = new ChannelDescriptor("child_7605", 7605, INSTANCE, null, StyleScope.SHARED, "child_7605", true, 394);
        }
        return child7605Param;
    }

    public boolean supportsChildren() {
        return false;
    }

    public boolean isFixedSize() {
        return true;
    }

    /**
     * Writes the int 14 directly, telling no one.
     */
    protected void setIntValue(T state, int id, int value) {
        // Any id other than 14 throws, so a subclass override should handle its own ids and pass
        // the rest to super.
        switch (id) {
            case 14:
                state.intProperty14 = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public int getIntValue(T state, int id) {
        // Throws for every id, 14 included; the value is read from the state's field or getter
        // instead.
        throw unknownId(id);
    }

    /**
     * Sets the int 14 through its setter.
     */
    public void setIntField(T state, int id, int value) {
        // Shares the private setInt with setIntDelegate, so both behave alike: id 14 fires
        // listeners, any other id throws.
        setInt(state, id, value);
    }

    /**
     * Applies the int 14 through its setter.
     */
    public void setIntDelegate(T state, int id, int value) {
        setInt(state, id, value);
    }

    /**
     * Adds a listener of the int 14.
     */
    public void setUrlValue(T state, int id, URL value) {
        switch (id) {
            case 14:
                // Adds the listener under id 14 on the state's own listeners.
                state.setIntProperty14Url(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Removes a listener of the int 14.
     */
    public void setUrlField(T state, int id, URL value) {
        switch (id) {
            case 14:
                state.setIntProperty14UrlField(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Writes the flags 7600–7602 directly, telling no one.
     */
    protected void setBooleanValue(T state, int id, boolean value) {
        switch (id) {
            case 7600:
                state.flag7600 = value;
                return;

            case 7601:
                state.flag7601 = value;
                return;

            case 7602:
                state.flag7602 = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public boolean getBooleanValue(T state, int id) {
        throw unknownId(id);
    }

    /**
     * Sets the flag 7601 through its setter.
     */
    public void setBooleanField(T state, int id, boolean value) {
        switch (id) {
            // Only 7601 is served here; 7600 and 7602 throw, though setBooleanDelegate accepts all
            // three.
            case 7601:
                state.setFlag7601(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Applies the flags 7600–7602 through the setters.
     */
    public void setBooleanDelegate(T state, int id, boolean value) {
        // Each setter fires its own flag id after writing, so listeners see the new value.
        switch (id) {
            case 7600:
                state.setFlag7600(value);
                return;

            case 7601:
                state.setFlag7601(value);
                return;

            case 7602:
                state.setFlag7602(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public void setUrlDelegate(T state, int id, URL value) {
        // Throws for every id at this level, so flag listeners cannot be reached by id here.
        throw unknownId(id);
    }

    public void setUrlOnTarget(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setFloatValue(T state, int id, float value) {
        // No float values exist at this level, so each float accessor throws for every id.
        throw unknownId(id);
    }

    public float getFloatValue(T state, int id) {
        throw unknownId(id);
    }

    public void setFloatField(T state, int id, float value) {
        throw unknownId(id);
    }

    public void setFloatDelegate(T state, int id, float value) {
        throw unknownId(id);
    }

    public void setFloatUrl(T state, int id, URL value) {
        throw unknownId(id);
    }

    public void setFloatUrlDelegate(T state, int id, URL value) {
        throw unknownId(id);
    }

    /**
     * Writes the object 7598 and the child 7605 directly, telling no one.
     */
    protected void setColorValue(T state, int id, DataObject value) {
        switch (id) {
            case 7598:
                // The casts throw ClassCastException for a non-null value of the wrong type; null
                // is stored as given.
                state.object7598 = (ObjectState) value;
                return;

            case 7605:
                state.child7605 = (ChildNode) value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public DataObject getTargetValue(T state, int id) {
        throw unknownId(id);
    }

    public void setTargetField(T state, int id, DataObject value) {
        throw unknownId(id);
    }

    /**
     * Applies the object 7598 and the child 7605 through the setters.
     */
    public void setTargetDelegate(T state, int id, DataObject value) {
        switch (id) {
            case 7598:
                // Same casts as setColorValue, but the setters fire 7598 or 7605 with the new and
                // old values.
                state.setObject7598((ObjectState) value);
                return;

            case 7605:
                state.setChild7605((ChildNode) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    protected void setTargetUrl(T state, int id, URL value) {
        // Throws for every id; object and child listeners cannot be reached by id here.
        throw unknownId(id);
    }

    protected void setTargetUrlValue(T state, int id, URL value) {
        throw unknownId(id);
    }

    // The int 14 by id, shared by the field and delegate routes. Private, so no subclass
    // forwarder is reached from here.

    private void setInt(T state, int id, int value) {
        switch (id) {
            case 14:
                // setIntProperty14 fires id 14 even when the value is unchanged; e.g. writing 7
                // over 3 sends new 7, old 3.
                state.setIntProperty14(value);
                return;

            default:
                throw unknownId(id);
        }
    }
}
