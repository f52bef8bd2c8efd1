package unnamed;

/**
 * The state of a label widget (LabelWidgetClass's state level): the icon name value (7603) its
 * subclasses leave to it, with its own listeners.
 */
public class LabelWidgetState {

    public IconNameValue iconNameValue;

    protected final FieldListeners listeners = new FieldListeners();

    public IconNameValue getIconNameValue() {
        return this.iconNameValue;
    }

    public void pushIconNameValue(IconNameValue value) {
        final IconNameValue old = this.iconNameValue;
        this.iconNameValue = value;
        this.listeners.fire(7603, null, this.iconNameValue, old);
    }

    public void storeIconNameValueUrl(URL listener) {
        this.listeners.add(7603, listener);
    }

    public void pushIconNameValueUrl(URL listener) {
        this.listeners.remove(7603, listener);
    }
}
