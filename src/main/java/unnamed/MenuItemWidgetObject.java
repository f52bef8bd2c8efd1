package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

/**
 * The state of a menu item: text, icon, action, shortcut and layout type, each field with its own
 * listeners, and the invoked event.
 */
public class MenuItemWidgetObject implements StatefulObject {

    public boolean highlighted;
    public boolean property7600;
    public boolean property7601;
    public boolean property7602;
    public String text = "";
    public String description = "";
    public String iconName = "";
    public String property7607;
    public ColorValue iconColor;
    public ColorValue iconFrameColor;
    public LayoutType layoutType;
    public ObjectValue property7603;
    public Action action;
    public KeyboardShortcut keyboardShortcut;
    public LinkedObject property7598;
    public ChildNode property7605;
    public LinkedObject property7661;

    private final FieldListeners listeners = new FieldListeners();

    private final List<PropertyListener> invokedListeners = new ArrayList<>();

    /**
     * Invokes the item: its invoked listeners are told.
     */
    public void invoke() {
        fireInvoked(new MenuItemInvokedEvent(this));
    }

    public void fireInvoked(MenuItemInvokedEvent event) {
        for (PropertyListener listener : new ArrayList<>(this.invokedListeners)) {
            listener.eventOccurred(event);
        }
    }

    public void setInvokedListener(PropertyListener listener) {
        this.invokedListeners.add(listener);
    }

    public void applyInvokedListener(PropertyListener listener) {
        this.invokedListeners.remove(listener);
    }

    public boolean isProperty7600() {
        return this.property7600;
    }

    public boolean isProperty7601() {
        return this.property7601;
    }

    public boolean isProperty7602() {
        return this.property7602;
    }

    public boolean isHighlighted() {
        return this.highlighted;
    }

    public void setProperty7600(boolean value) {
        final boolean old = this.property7600;
        this.property7600 = value;
        this.listeners.fire(7600, null, this.property7600, old);
    }

    public void setProperty7602(boolean value) {
        final boolean old = this.property7602;
        this.property7602 = value;
        this.listeners.fire(7602, null, this.property7602, old);
    }

    public void setHighlighted(boolean value) {
        final boolean old = this.highlighted;
        this.highlighted = value;
        this.listeners.fire(8269, null, this.highlighted, old);
    }

    public void applyHighlighted(boolean value) {
        final boolean old = this.highlighted;
        this.highlighted = value;
        this.listeners.fire(8269, null, this.highlighted, old);
    }

    public void setProperty7600Listener(PropertyListener listener) {
        this.listeners.add(7600, listener);
    }

    public void setProperty7601Listener(PropertyListener listener) {
        this.listeners.add(7601, listener);
    }

    public void setProperty7602Listener(PropertyListener listener) {
        this.listeners.add(7602, listener);
    }

    public void setHighlightedListener(PropertyListener listener) {
        this.listeners.add(8269, listener);
    }

    public void applyProperty7600Listener(PropertyListener listener) {
        this.listeners.remove(7600, listener);
    }

    public void applyProperty7601Listener(PropertyListener listener) {
        this.listeners.remove(7601, listener);
    }

    public void applyProperty7602Listener(PropertyListener listener) {
        this.listeners.remove(7602, listener);
    }

    public void applyHighlightedListener(PropertyListener listener) {
        this.listeners.remove(8269, listener);
    }

    public String getProperty7607() {
        return this.property7607;
    }

    public String getText() {
        return this.text;
    }

    public String getDescription() {
        return this.description;
    }

    public String getIconName() {
        return this.iconName;
    }

    public void setProperty7607(String value) {
        final String old = this.property7607;
        this.property7607 = value;
        this.listeners.fire(7607, null, this.property7607, old);
    }

    public void setText(String value) {
        final String old = this.text;
        this.text = value;
        this.listeners.fire(8267, null, this.text, old);
    }

    public void setDescription(String value) {
        final String old = this.description;
        this.description = value;
        this.listeners.fire(8268, null, this.description, old);
    }

    public void setIconName(String value) {
        final String old = this.iconName;
        this.iconName = value;
        this.listeners.fire(8270, null, this.iconName, old);
    }

    public void applyText(String value) {
        final String old = this.text;
        this.text = value;
        this.listeners.fire(8267, null, this.text, old);
    }

    public void applyDescription(String value) {
        final String old = this.description;
        this.description = value;
        this.listeners.fire(8268, null, this.description, old);
    }

    public void applyIconName(String value) {
        final String old = this.iconName;
        this.iconName = value;
        this.listeners.fire(8270, null, this.iconName, old);
    }

    public void applyProperty7607Listener(PropertyListener listener) {
        this.listeners.remove(7607, listener);
    }

    public void applyTextListener(PropertyListener listener) {
        this.listeners.remove(8267, listener);
    }

    public void applyDescriptionListener(PropertyListener listener) {
        this.listeners.remove(8268, listener);
    }

    public void applyIconNameListener(PropertyListener listener) {
        this.listeners.remove(8270, listener);
    }

    public void setProperty7607Listener(PropertyListener listener) {
        this.listeners.add(7607, listener);
    }

    public void setTextListener(PropertyListener listener) {
        this.listeners.add(8267, listener);
    }

    public void setDescriptionListener(PropertyListener listener) {
        this.listeners.add(8268, listener);
    }

    public void setIconNameListener(PropertyListener listener) {
        this.listeners.add(8270, listener);
    }

    public ColorValue getIconColor() {
        return this.iconColor;
    }

    public ColorValue getIconFrameColor() {
        return this.iconFrameColor;
    }

    public void setIconColor(ColorValue value) {
        final ColorValue old = this.iconColor;
        this.iconColor = value;
        this.listeners.fire(8272, null, this.iconColor, old);
    }

    public void setIconFrameColor(ColorValue value) {
        final ColorValue old = this.iconFrameColor;
        this.iconFrameColor = value;
        this.listeners.fire(8273, null, this.iconFrameColor, old);
    }

    public void applyIconColor(ColorValue value) {
        final ColorValue old = this.iconColor;
        this.iconColor = value;
        this.listeners.fire(8272, null, this.iconColor, old);
    }

    public void applyIconFrameColor(ColorValue value) {
        final ColorValue old = this.iconFrameColor;
        this.iconFrameColor = value;
        this.listeners.fire(8273, null, this.iconFrameColor, old);
    }

    public void applyIconColorListener(PropertyListener listener) {
        this.listeners.remove(8272, listener);
    }

    public void applyIconFrameColorListener(PropertyListener listener) {
        this.listeners.remove(8273, listener);
    }

    public void setIconColorListener(PropertyListener listener) {
        this.listeners.add(8272, listener);
    }

    public void setIconFrameColorListener(PropertyListener listener) {
        this.listeners.add(8273, listener);
    }

    public ObjectValue getProperty7603() {
        return this.property7603;
    }

    public LayoutType getLayoutType() {
        return this.layoutType;
    }

    public void setLayoutType(LayoutType value) {
        final LayoutType old = this.layoutType;
        this.layoutType = value;
        this.listeners.fire(8275, null, this.layoutType, old);
    }

    public void applyLayoutType(LayoutType value) {
        final LayoutType old = this.layoutType;
        this.layoutType = value;
        this.listeners.fire(8275, null, this.layoutType, old);
    }

    public void applyLayoutTypeListener(PropertyListener listener) {
        this.listeners.remove(8275, listener);
    }

    public void setLayoutTypeListener(PropertyListener listener) {
        this.listeners.add(8275, listener);
    }

    public LinkedObject getProperty7598() {
        return this.property7598;
    }

    public ChildNode getProperty7605() {
        return this.property7605;
    }

    public LinkedObject getProperty7661() {
        return this.property7661;
    }

    public Action getAction() {
        return this.action;
    }

    public KeyboardShortcut getKeyboardShortcut() {
        return this.keyboardShortcut;
    }

    public void setProperty7598(LinkedObject value) {
        final LinkedObject old = this.property7598;
        this.property7598 = value;
        this.listeners.fire(7598, null, this.property7598, old);
    }

    public void setProperty7605(ChildNode value) {
        final ChildNode old = this.property7605;
        this.property7605 = value;
        this.listeners.fire(7605, null, this.property7605, old);
    }

    public void setProperty7661(LinkedObject value) {
        final LinkedObject old = this.property7661;
        this.property7661 = value;
        this.listeners.fire(7661, null, this.property7661, old);
    }

    public void setAction(Action value) {
        final Action old = this.action;
        this.action = value;
        this.listeners.fire(8271, null, this.action, old);
    }

    public void setKeyboardShortcut(Shortcut value) {
        final KeyboardShortcut old = this.keyboardShortcut;
        this.keyboardShortcut = (KeyboardShortcut) value;
        this.listeners.fire(8274, null, this.keyboardShortcut, old);
    }

    public void applyAction(Action value) {
        final Action old = this.action;
        this.action = value;
        this.listeners.fire(8271, null, this.action, old);
    }

    public void applyKeyboardShortcut(KeyboardShortcut value) {
        final KeyboardShortcut old = this.keyboardShortcut;
        this.keyboardShortcut = value;
        this.listeners.fire(8274, null, this.keyboardShortcut, old);
    }

    public void setProperty7598Listener(PropertyListener listener) {
        this.listeners.add(7598, listener);
    }

    public void setProperty7605Listener(PropertyListener listener) {
        this.listeners.add(7605, listener);
    }

    public void setProperty7661Listener(PropertyListener listener) {
        this.listeners.add(7661, listener);
    }

    public void setActionListener(PropertyListener listener) {
        this.listeners.add(8271, listener);
    }

    public void setKeyboardShortcutListener(PropertyListener listener) {
        this.listeners.add(8274, listener);
    }

    public void applyProperty7598Listener(PropertyListener listener) {
        this.listeners.remove(7598, listener);
    }

    public void applyProperty7605Listener(PropertyListener listener) {
        this.listeners.remove(7605, listener);
    }

    public void applyProperty7661Listener(PropertyListener listener) {
        this.listeners.remove(7661, listener);
    }

    public void applyActionListener(PropertyListener listener) {
        this.listeners.remove(8271, listener);
    }

    public void applyKeyboardShortcutListener(PropertyListener listener) {
        this.listeners.remove(8274, listener);
    }
}
