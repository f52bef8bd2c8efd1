/*
 * Holds a widget's state values and announces writes. Each setter records the old value, stores
 * the new one, then calls listeners.fire with the field's id, null, the new value and the old, in
 * that order. Listeners are registered per id through FieldListeners, so an add or remove method
 * must use the same id as its setter for notification to reach the listener. Every setter call
 * invokes fire, whether or not the value changed.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * State of a widget (BaseWidget's state level): the widget fields its subclasses leave to it, that
 * is the index (14), the expanded, selected and visible flags (7600-7602), the primary state, child
 * node and secondary state (7598, 7605, 7661), the object value 7603, the playhead (7604) and the
 * label (7607). The object fields hold whatever type the subclass's state reads them as. Setters
 * notify the field's listeners on a change; direct field writes notify nobody.
 */
public class BaseWidgetState {

    /**
     * Created with the object and never replaced, so every add, remove and fire in this state goes
     * to the same registry.
     */
    protected final FieldListeners listeners = new FieldListeners();

    /**
     * Package-private, so code in this package can write these fields directly and bypass fire.
     */
    int index;
    boolean expanded;
    boolean selected;
    boolean visible;
    Object primaryState;
    Object childNode;
    Object secondaryState;
    ObjectValue property7603;
    double playhead;
    /**
     * Starts as an empty string, so getLabel returns non-null until setLabel is given null.
     */
    String label = "";

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int value) {
        // The old value is read before the assignment; reading it afterwards would hand listeners
        // the new value twice.
        final int old = this.index;
        this.index = value;
        this.listeners.fire(14, null, value, old);
    }

    public void addIndexListener(URL listener) {
        this.listeners.add(14, listener);
    }

    public void removeIndexListener(URL listener) {
        this.listeners.remove(14, listener);
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpanded(boolean value) {
        // Expanded fires 7600, selected 7601 and visible 7602; each flag's add and remove methods
        // use that same id.
        final boolean old = this.expanded;
        this.expanded = value;
        this.listeners.fire(7600, null, value, old);
    }

    public void addExpandedListener(URL listener) {
        this.listeners.add(7600, listener);
    }

    public void removeExpandedListener(URL listener) {
        this.listeners.remove(7600, listener);
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean value) {
        final boolean old = this.selected;
        this.selected = value;
        this.listeners.fire(7601, null, value, old);
    }

    public void addSelectedListener(URL listener) {
        this.listeners.add(7601, listener);
    }

    public void removeSelectedListener(URL listener) {
        this.listeners.remove(7601, listener);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean value) {
        final boolean old = this.visible;
        this.visible = value;
        this.listeners.fire(7602, null, value, old);
    }

    public void addVisibleListener(URL listener) {
        this.listeners.add(7602, listener);
    }

    public void removeVisibleListener(URL listener) {
        this.listeners.remove(7602, listener);
    }

    /**
     * These three setters accept any Object unchecked and fire 7598, 7605 and 7661 respectively.
     */
    public void setPrimaryState(Object value) {
        final Object old = this.primaryState;
        this.primaryState = value;
        this.listeners.fire(7598, null, value, old);
    }

    public void addPrimaryStateListener(URL listener) {
        this.listeners.add(7598, listener);
    }

    public void removePrimaryStateListener(URL listener) {
        this.listeners.remove(7598, listener);
    }

    public void setChildNode(Object value) {
        final Object old = this.childNode;
        this.childNode = value;
        this.listeners.fire(7605, null, value, old);
    }

    public void addChildNodeListener(URL listener) {
        this.listeners.add(7605, listener);
    }

    public void removeChildNodeListener(URL listener) {
        this.listeners.remove(7605, listener);
    }

    public void setSecondaryState(Object value) {
        final Object old = this.secondaryState;
        this.secondaryState = value;
        this.listeners.fire(7661, null, value, old);
    }

    public void addSecondaryStateListener(URL listener) {
        this.listeners.add(7661, listener);
    }

    public void removeSecondaryStateListener(URL listener) {
        this.listeners.remove(7661, listener);
    }

    public ObjectValue getProperty7603() {
        return this.property7603;
    }

    /**
     * Fires 7603 with the ObjectValue as given; a null is stored and passed on.
     */
    public void setProperty7603(ObjectValue value) {
        final ObjectValue old = this.property7603;
        this.property7603 = value;
        this.listeners.fire(7603, null, value, old);
    }

    public void addProperty7603Listener(URL listener) {
        this.listeners.add(7603, listener);
    }

    public void removeProperty7603Listener(URL listener) {
        this.listeners.remove(7603, listener);
    }

    public double getPlayhead() {
        return this.playhead;
    }

    /**
     * The playhead fires 7604, but this class offers no add or remove method for that id.
     */
    public void setPlayhead(double value) {
        final double old = this.playhead;
        this.playhead = value;
        this.listeners.fire(7604, null, value, old);
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The label fires 7607; like the playhead, it has no listener add or remove method here.
     */
    public void setLabel(String value) {
        final String old = this.label;
        this.label = value;
        this.listeners.fire(7607, null, value, old);
    }
}
