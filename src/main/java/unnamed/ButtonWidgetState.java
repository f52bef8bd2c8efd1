/*
 * Keeps a button widget's flags, value, text, child node and owner, and tells SettingListeners
 * when a setter runs. Each setter saves the old value, writes the new one, then fires the
 * FieldListeners under that field's id with the new and old values. Add and remove calls register
 * listeners under the same ids. getOwner returns the stored owner as a Node.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ValueObject;

/**
 * The state of a button-like widget (BaseWidget2's state level): enabled, hovered, selected, value,
 * text, child node and owner, each field with its own listeners.
 */
public class ButtonWidgetState implements ObjectState {

    /**
     * These fields are public, so writing them directly skips the listeners that the setters
     * notify.
     */
    public boolean enabled;
    public boolean hovered;
    public boolean selected;
    public ValueObject value;
    /**
     * Starts non-null, so getText returns a string until setText is given null.
     */
    public String text = "";
    public ChildNode childNode;
    public ObjectState owner;

    /**
     * Keyed by field id: 7600 enabled, 7601 hovered, 7602 selected, 7603 value, 7605 child node,
     * 7607 text, 7598 owner. Add, remove and fire must all use the same id for a field.
     */
    protected final FieldListeners listeners = new FieldListeners();

    /**
     * One shared object: every getDefaultInstance caller gets this same instance, so a setter call
     * on it is seen by all of them.
     */
    private static final ButtonWidgetState DEFAULT_INSTANCE = new ButtonWidgetState();

    public static ButtonWidgetState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isHovered() {
        return this.hovered;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setEnabled(boolean value) {
        // The old value is kept before the write, and the field is written before firing, so a
        // listener that reads the getter sees the new value while still being given the old one.
        final boolean old = this.enabled;
        this.enabled = value;
        // The source argument is null here, unlike ChannelItemState, which passes itself.
        this.listeners.fire(7600, null, this.enabled, old);
    }

    public void setHovered(boolean value) {
        final boolean old = this.hovered;
        this.hovered = value;
        this.listeners.fire(7601, null, this.hovered, old);
    }

    public void setSelected(boolean value) {
        final boolean old = this.selected;
        this.selected = value;
        this.listeners.fire(7602, null, this.selected, old);
    }

    public void addHoveredListener(SettingListener listener) {
        this.listeners.add(7601, listener);
    }

    public void addEnabledListener(SettingListener listener) {
        this.listeners.add(7600, listener);
    }

    public void addSelectedListener(SettingListener listener) {
        this.listeners.add(7602, listener);
    }

    public void removeHoveredListener(SettingListener listener) {
        this.listeners.remove(7601, listener);
    }

    public void removeEnabledListener(SettingListener listener) {
        this.listeners.remove(7600, listener);
    }

    public void removeSelectedListener(SettingListener listener) {
        this.listeners.remove(7602, listener);
    }

    public ValueObject getValue() {
        return this.value;
    }

    public void setValue(ValueObject value) {
        final ValueObject old = this.value;
        this.value = value;
        this.listeners.fire(7603, null, this.value, old);
    }

    public void addValueListener(SettingListener listener) {
        this.listeners.add(7603, listener);
    }

    public void removeValueListener(SettingListener listener) {
        this.listeners.remove(7603, listener);
    }

    public String getText() {
        return this.text;
    }

    public void setText(String value) {
        final String old = this.text;
        this.text = value;
        this.listeners.fire(7607, null, this.text, old);
    }

    public void addTextListener(SettingListener listener) {
        this.listeners.add(7607, listener);
    }

    public void removeTextListener(SettingListener listener) {
        this.listeners.remove(7607, listener);
    }

    public ChildNode getChildNode() {
        return this.childNode;
    }

    public Node getOwner() {
        // The cast throws ClassCastException when the owner is an ObjectState that is not a Node;
        // a null owner returns null.
        return (Node) this.owner;
    }

    public void setChildNode(ChildNode value) {
        final ChildNode old = this.childNode;
        this.childNode = value;
        this.listeners.fire(7605, null, this.childNode, old);
    }

    public void setOwner(ObjectState value) {
        final ObjectState old = this.owner;
        this.owner = value;
        this.listeners.fire(7598, null, this.owner, old);
    }

    public void addChildNodeListener(SettingListener listener) {
        this.listeners.add(7605, listener);
    }

    public void addOwnerListener(SettingListener listener) {
        this.listeners.add(7598, listener);
    }

    public void removeChildNodeListener(SettingListener listener) {
        this.listeners.remove(7605, listener);
    }

    public void removeOwnerListener(SettingListener listener) {
        this.listeners.remove(7598, listener);
    }
}
