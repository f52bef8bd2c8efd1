/*
 * Mutable state for Widget: public fields the descriptor can write directly, plus setters that
 * write a field and then fire its id on a per-instance FieldListeners with the new and old values.
 * Listeners are added and removed per id (14, 7600–7602, 7598, 7605): the Url and UrlDelegate
 * forms add, the UrlField, UrlOnTarget and UrlValue forms remove. DEFAULT_INSTANCE is one shared
 * instance.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The values of a widget (Widget's state level): the int 14, the three flags 7600–7602, the object
 * 7598 and the child 7605, each field with its own listeners.
 */
public class WidgetValues {

    /**
     * Public so that Widget's direct-write route can set the fields without firing listeners.
     */
    public int intProperty14;
    public boolean flag7600;
    public boolean flag7601;
    public boolean flag7602;
    public ObjectState object7598;
    public ChildNode child7605;

    /**
     * Each instance gets its own FieldListeners, built with the object.
     */
    protected final FieldListeners listeners = new FieldListeners();

    private static final WidgetValues DEFAULT_INSTANCE = new WidgetValues();

    /**
     * Same object on every call; a write to it is seen by every holder.
     */
    public static WidgetValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getIntProperty14() {
        return this.intProperty14;
    }

    public void setIntProperty14(int value) {
        final int old = this.intProperty14;
        this.intProperty14 = value;
        // No equality check here, so setting 4 over 4 still calls fire with new 4 and old 4; every
        // setter below works the same way.
        this.listeners.fire(14, null, this.intProperty14, old);
    }

    public void setIntProperty14Url(URL listener) {
        this.listeners.add(14, listener);
    }

    public void setIntProperty14UrlField(URL listener) {
        this.listeners.remove(14, listener);
    }

    public boolean isFlag7600() {
        return this.flag7600;
    }

    public boolean isFlag7601() {
        return this.flag7601;
    }

    public boolean isFlag7602() {
        return this.flag7602;
    }

    public void setFlag7600(boolean value) {
        final boolean old = this.flag7600;
        this.flag7600 = value;
        this.listeners.fire(7600, null, this.flag7600, old);
    }

    public void setFlag7601(boolean value) {
        final boolean old = this.flag7601;
        this.flag7601 = value;
        this.listeners.fire(7601, null, this.flag7601, old);
    }

    public void setFlag7602(boolean value) {
        final boolean old = this.flag7602;
        this.flag7602 = value;
        this.listeners.fire(7602, null, this.flag7602, old);
    }

    public void setFlag7600UrlDelegate(URL listener) {
        this.listeners.add(7600, listener);
    }

    public void setFlag7601UrlDelegate(URL listener) {
        this.listeners.add(7601, listener);
    }

    public void setFlag7602UrlDelegate(URL listener) {
        this.listeners.add(7602, listener);
    }

    public void setFlag7600UrlOnTarget(URL listener) {
        this.listeners.remove(7600, listener);
    }

    public void setFlag7601UrlOnTarget(URL listener) {
        this.listeners.remove(7601, listener);
    }

    public void setFlag7602UrlOnTarget(URL listener) {
        this.listeners.remove(7602, listener);
    }

    public DataObject getObject7598() {
        // Casts the ObjectState to DataObject on read; a non-null value that is not a DataObject
        // throws ClassCastException.
        return (DataObject) this.object7598;
    }

    public ChildNode getChild7605() {
        return this.child7605;
    }

    public void setObject7598(ObjectState value) {
        final ObjectState old = this.object7598;
        this.object7598 = value;
        this.listeners.fire(7598, null, this.object7598, old);
    }

    public void setChild7605(ChildNode value) {
        final ChildNode old = this.child7605;
        this.child7605 = value;
        this.listeners.fire(7605, null, this.child7605, old);
    }

    public void setObject7598Url(URL listener) {
        this.listeners.add(7598, listener);
    }

    public void setChild7605Url(URL listener) {
        this.listeners.add(7605, listener);
    }

    public void setObject7598UrlValue(URL listener) {
        this.listeners.remove(7598, listener);
    }

    public void setChild7605UrlValue(URL listener) {
        this.listeners.remove(7605, listener);
    }
}
