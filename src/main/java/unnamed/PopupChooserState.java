/*
 * Seven observable fields on top of ButtonWidgetState, each with a getter, a setter or apply
 * method, and add and remove listener calls that share one event id per field. Every write
 * captures the old value, assigns, then fires new and old value with a null source through the
 * inherited listeners. Fields are public, so a direct write skips notification.
 */
package unnamed;

/**
 * The state of a popup chooser: the fields of any button-like widget (ButtonWidgetState) plus
 * whether the chooser is shown, its button state, style and texts, each field with its own
 * listeners.
 */
public class PopupChooserState extends ButtonWidgetState {

    /**
     * Event ids per field: popupOpen 8300, chooserShown 8294, chooserText 8301, popupDescription
     * 10046, childValue 8299, buttonState 8295, style 8296; fire, add and remove must use the same
     * id or listeners miss changes.
     */
    public boolean popupOpen;
    public boolean chooserShown;
    public String chooserText;
    /**
     * Starts as an empty string rather than null, unlike chooserText, which starts null.
     */
    public String popupDescription = "";
    public ChildValue childValue;
    /**
     * Initialized from the entry at index 0 of ButtonStates.INSTANCE when the object is created.
     */
    public ButtonState buttonState = ButtonStates.INSTANCE.valueAt(0);
    public NodeSetting style;

    /**
     * One shared instance for all callers; since its fields are mutable, changing it affects every
     * holder of the default.
     */
    private static final PopupChooserState DEFAULT_INSTANCE = new PopupChooserState();

    public static PopupChooserState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean isChooserShown() {
        return this.chooserShown;
    }

    public boolean isPopupOpen() {
        return this.popupOpen;
    }

    public void setPopupOpen(boolean value) {
        final boolean old = this.popupOpen;
        this.popupOpen = value;
        // The source argument is null here, unlike NoteMapping, which passes itself, so listeners
        // cannot learn the sender from it.
        this.listeners.fire(8300, null, this.popupOpen, old);
    }

    public void setChooserShown(boolean value) {
        final boolean old = this.chooserShown;
        this.chooserShown = value;
        this.listeners.fire(8294, null, this.chooserShown, old);
    }

    /**
     * Same body as setPopupOpen; both names fire the same event, so either can be used.
     */
    public void applyPopupOpen(boolean value) {
        final boolean old = this.popupOpen;
        this.popupOpen = value;
        this.listeners.fire(8300, null, this.popupOpen, old);
    }

    /**
     * Mirrors setChooserShown, including its event id.
     */
    public void applyChooserShown(boolean value) {
        final boolean old = this.chooserShown;
        this.chooserShown = value;
        this.listeners.fire(8294, null, this.chooserShown, old);
    }

    public void addPopupOpenListener(SettingListener listener) {
        this.listeners.add(8300, listener);
    }

    public void addChooserShownListener(SettingListener listener) {
        this.listeners.add(8294, listener);
    }

    public void removePopupOpenListener(SettingListener listener) {
        this.listeners.remove(8300, listener);
    }

    public void removeChooserShownListener(SettingListener listener) {
        this.listeners.remove(8294, listener);
    }

    public String getChooserText() {
        return this.chooserText;
    }

    public String getPopupDescription() {
        return this.popupDescription;
    }

    /**
     * Passing null is allowed; listeners then receive null as the new value.
     */
    public void setChooserText(String value) {
        final String old = this.chooserText;
        this.chooserText = value;
        this.listeners.fire(8301, null, this.chooserText, old);
    }

    public void setPopupDescription(String value) {
        final String old = this.popupDescription;
        this.popupDescription = value;
        this.listeners.fire(10046, null, this.popupDescription, old);
    }

    public void applyChooserText(String value) {
        final String old = this.chooserText;
        this.chooserText = value;
        this.listeners.fire(8301, null, this.chooserText, old);
    }

    public void applyPopupDescription(String value) {
        final String old = this.popupDescription;
        this.popupDescription = value;
        this.listeners.fire(10046, null, this.popupDescription, old);
    }

    public void addChooserTextListener(SettingListener listener) {
        this.listeners.add(8301, listener);
    }

    public void addPopupDescriptionListener(SettingListener listener) {
        this.listeners.add(10046, listener);
    }

    public void removeChooserTextListener(SettingListener listener) {
        this.listeners.remove(8301, listener);
    }

    public void removePopupDescriptionListener(SettingListener listener) {
        this.listeners.remove(10046, listener);
    }

    public ChildValue getChildValue() {
        return this.childValue;
    }

    public ButtonState getButtonState() {
        return this.buttonState;
    }

    /**
     * childValue and buttonState have setters but no apply variant.
     */
    public void setChildValue(ChildValue value) {
        final ChildValue old = this.childValue;
        this.childValue = value;
        this.listeners.fire(8299, null, this.childValue, old);
    }

    public void setButtonState(ButtonState value) {
        final ButtonState old = this.buttonState;
        this.buttonState = value;
        this.listeners.fire(8295, null, this.buttonState, old);
    }

    public void addChildValueListener(SettingListener listener) {
        this.listeners.add(8299, listener);
    }

    public void addButtonStateListener(SettingListener listener) {
        this.listeners.add(8295, listener);
    }

    public void removeChildValueListener(SettingListener listener) {
        this.listeners.remove(8299, listener);
    }

    public void removeButtonStateListener(SettingListener listener) {
        this.listeners.remove(8295, listener);
    }

    public NodeSetting getStyle() {
        return this.style;
    }

    /**
     * Style changes fire under their own id, separate from buttonState, so a style listener hears
     * nothing when the button state changes.
     */
    public void setStyle(NodeSetting value) {
        final NodeSetting old = this.style;
        this.style = value;
        this.listeners.fire(8296, null, this.style, old);
    }

    /**
     * Mirrors setStyle exactly, firing the same id.
     */
    public void applyStyle(NodeSetting value) {
        final NodeSetting old = this.style;
        this.style = value;
        this.listeners.fire(8296, null, this.style, old);
    }

    public void addStyleListener(SettingListener listener) {
        this.listeners.add(8296, listener);
    }

    public void removeStyleListener(SettingListener listener) {
        this.listeners.remove(8296, listener);
    }
}
