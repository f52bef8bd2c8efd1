/*
 * Holds a menu item's own fields (highlighted, text, description, icon name and colors, layout
 * type, action, keyboard shortcut) and forwards the rest to BaseWidgetState. Each own field has a
 * setter and an apply method that both read the old value, assign, and call fire on the inherited
 * listeners table with the field's id, a null source, the new and the old value; listener add and
 * remove methods use the same id. Invocation is separate: invoke builds an event and fireInvoked
 * hands it to a private listener list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a menu item: text, icon, action, shortcut and layout type, each field with its own
 * listeners, and the invoked event. The widget fields of BaseWidgetState go here by their ids
 * (property7600 is expanded, property7607 the label, property7598 the primary state, ...).
 */
public class MenuItemWidgetObject extends BaseWidgetState implements StatefulObject {

    /**
     * Field ids: highlighted 8269, text 8267, description 8268, iconName 8270, action 8271,
     * iconColor 8272, iconFrameColor 8273, keyboardShortcut 8274, layoutType 8275; a setter, its
     * apply twin and its listener methods must share one id.
     */
    public boolean highlighted;
    public String text = "";
    public String description = "";
    public String iconName = "";
    /**
     * These object fields start null, unlike the string fields above, which start empty.
     */
    public ColorValue iconColor;
    public ColorValue iconFrameColor;
    public LayoutType layoutType;
    public Action action;
    public KeyboardShortcut keyboardShortcut;

    /**
     * Kept apart from the id-keyed table, so invoked listeners get only MenuItemInvokedEvent
     * objects and never field changes.
     */
    private final List<PropertyListener> invokedListeners = new ArrayList<>();

    /**
     * Invokes the item: its invoked listeners are told.
     */
    public void invoke() {
        // A new event per call, carrying this item as its source.
        fireInvoked(new MenuItemInvokedEvent(this));
    }

    public void fireInvoked(MenuItemInvokedEvent event) {
        // Iterating a copy lets a listener add or remove invoked listeners during dispatch without
        // a ConcurrentModificationException; such changes take effect on the next call. An
        // exception from one listener stops the rest.
        for (PropertyListener listener : new ArrayList<>(this.invokedListeners)) {
            listener.eventOccurred(event);
        }
    }

    public void setInvokedListener(PropertyListener listener) {
        // No duplicate check: a listener added twice is called twice per invocation, and one
        // applyInvokedListener call removes only one of the two entries.
        this.invokedListeners.add(listener);
    }

    public void applyInvokedListener(PropertyListener listener) {
        // List.remove(Object) drops the first equal entry and does nothing if none is present.
        this.invokedListeners.remove(listener);
    }

    /**
     * The property7600 to 7602 accessors only delegate to BaseWidgetState's expanded, selected and
     * visible state; whatever notification happens is BaseWidgetState's.
     */
    public boolean isProperty7600() {
        return isExpanded();
    }

    public boolean isProperty7601() {
        return isSelected();
    }

    public boolean isProperty7602() {
        return isVisible();
    }

    public boolean isHighlighted() {
        return this.highlighted;
    }

    public void setProperty7600(boolean value) {
        setExpanded(value);
    }

    public void setProperty7602(boolean value) {
        setVisible(value);
    }

    /**
     * Captures the old value before assigning so the fire call can pass both; the source argument
     * is null.
     */
    public void setHighlighted(boolean value) {
        final boolean old = this.highlighted;
        this.highlighted = value;
        this.listeners.fire(8269, null, this.highlighted, old);
    }

    /**
     * Identical to setHighlighted; the other apply methods below likewise repeat their setters.
     */
    public void applyHighlighted(boolean value) {
        final boolean old = this.highlighted;
        this.highlighted = value;
        this.listeners.fire(8269, null, this.highlighted, old);
    }

    /**
     * Registration for inherited fields uses their ids 7600 to 7602 in the same table as this
     * class's own ids.
     */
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

    /**
     * Delegates to getLabel; setProperty7607 likewise delegates to setLabel.
     */
    public String getProperty7607() {
        return getLabel();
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
        setLabel(value);
    }

    /**
     * No null check: null replaces the empty default, and getText then returns null.
     */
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

    /**
     * fire is called even when the new color equals the old; whether listeners then run is up to
     * the listeners table.
     */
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

    /**
     * Casts the inherited primaryState, so a value that is not a LinkedObject throws
     * ClassCastException here.
     */
    public LinkedObject getProperty7598() {
        return (LinkedObject) this.primaryState;
    }

    /**
     * Same cast rule for childNode and ChildNode.
     */
    public ChildNode getProperty7605() {
        return (ChildNode) this.childNode;
    }

    /**
     * Same cast rule for secondaryState.
     */
    public LinkedObject getProperty7661() {
        return (LinkedObject) this.secondaryState;
    }

    public Action getAction() {
        return this.action;
    }

    public KeyboardShortcut getKeyboardShortcut() {
        return this.keyboardShortcut;
    }

    /**
     * Writes delegate to BaseWidgetState's setPrimaryState, setChildNode and setSecondaryState.
     */
    public void setProperty7598(LinkedObject value) {
        setPrimaryState(value);
    }

    public void setProperty7605(ChildNode value) {
        setChildNode(value);
    }

    public void setProperty7661(LinkedObject value) {
        setSecondaryState(value);
    }

    public void setAction(Action value) {
        // Only stores the action and fires 8271; the action itself is not run here.
        final Action old = this.action;
        this.action = value;
        this.listeners.fire(8271, null, this.action, old);
    }

    public void setKeyboardShortcut(Shortcut value) {
        final KeyboardShortcut old = this.keyboardShortcut;
        // Accepts any Shortcut but casts it, so a Shortcut that is not a KeyboardShortcut throws
        // ClassCastException before the field or listeners change; null passes the cast.
        this.keyboardShortcut = (KeyboardShortcut) value;
        this.listeners.fire(8274, null, this.keyboardShortcut, old);
    }

    public void applyAction(Action value) {
        final Action old = this.action;
        this.action = value;
        this.listeners.fire(8271, null, this.action, old);
    }

    /**
     * Unlike setKeyboardShortcut, takes a KeyboardShortcut and needs no cast.
     */
    public void applyKeyboardShortcut(KeyboardShortcut value) {
        final KeyboardShortcut old = this.keyboardShortcut;
        this.keyboardShortcut = value;
        this.listeners.fire(8274, null, this.keyboardShortcut, old);
    }

    /**
     * Ids 7605 and 7661 map to the inherited child node and secondary state, as the getters above
     * show.
     */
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
