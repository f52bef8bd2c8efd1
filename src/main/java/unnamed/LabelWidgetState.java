/*
 * Holds the base int value and the icon name value, each with a setter that reports the new and
 * old values to listeners keyed by field id.
 */
package unnamed;

/**
 * The state of a label widget (LabelWidgetClass's state level): the int value 14 and the icon
 * name value (7603) its subclasses leave to it, each with its own listeners.
 */
public class LabelWidgetState {

    /**
     * Public, so direct writes, such as the one in LabelWidgetClass.setIntValue, skip the
     * listeners.
     */
    public int baseIntValue;
    public IconNameValue iconNameValue;

    /**
     * Shared with subclasses, which fire their own ids through this same table.
     */
    protected final FieldListeners listeners = new FieldListeners();

    public int getBaseIntValue() {
        return this.baseIntValue;
    }

    public void pushBaseIntValue(int value) {
        final int old = this.baseIntValue;
        this.baseIntValue = value;
        this.listeners.fire(14, null, this.baseIntValue, old);
    }

    public void setBaseIntValueUrl(URL listener) {
        this.listeners.add(14, listener);
    }

    public void storeBaseIntValueUrl(URL listener) {
        this.listeners.remove(14, listener);
    }

    public IconNameValue getIconNameValue() {
        return this.iconNameValue;
    }

    public void pushIconNameValue(IconNameValue value) {
        final IconNameValue old = this.iconNameValue;
        this.iconNameValue = value;
        this.listeners.fire(7603, null, this.iconNameValue, old);
    }

    /**
     * For 7603, store...Url adds and push...Url removes, whereas for 14 store...Url removes.
     */
    public void storeIconNameValueUrl(URL listener) {
        this.listeners.add(7603, listener);
    }

    public void pushIconNameValueUrl(URL listener) {
        this.listeners.remove(7603, listener);
    }
}
