/*
 * Keeps a preference item's identifier, category, label and its enabled and visible flags. Label,
 * enabled and visible each have a setter that fires a listener key (5086, 5271, 5272) and an
 * update method that forwards to it. Apply and restore methods add and remove a listener under
 * that key. Identifier and category have no setters here; the identifier is set only through
 * setIdentity.
 */
package com.drarovan.flt.prefs;


import com.drarovan.ramona.core.SettingTarget;

import unnamed.FieldListeners;
import unnamed.URL;

/**
 * A preference item: its identity, category and label, and whether it is enabled and visible.
 * Setters notify the field's listeners on a change; direct field writes notify nobody.
 */
public abstract class PreferenceItem implements SettingTarget {

    /**
     * Private, so subclasses reach the listeners only through the apply and restore methods.
     */
    private final FieldListeners listeners = new FieldListeners();

    private String identifier;
    /**
     * Public and without a setter, so writes to category never fire.
     */
    public String category;
    public String label;
    /**
     * Both flags start true, so a new item is enabled and visible until a setter changes that.
     */
    public boolean enabled = true;
    public boolean visible = true;

    protected PreferenceItem() {
    }

    /**
     * Sets the item's identifier and its label.
     */
    protected void setIdentity(String identifier, String name) {
        // Writes label directly, so listeners on 5086 are not told of this label.
        this.identifier = identifier;
        this.label = name;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getCategory() {
        return this.category;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String value) {
        final String old = this.label;
        this.label = value;
        this.listeners.fire(5086, null, value, old);
    }

    /**
     * Forwards to setLabel, so listeners fire just as they would for a direct setLabel call.
     */
    public void updateLabel(String value) {
        setLabel(value);
    }

    public void applyLabel(URL listener) {
        this.listeners.add(5086, listener);
    }

    public void restoreLabel(URL listener) {
        this.listeners.remove(5086, listener);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean value) {
        final boolean old = this.enabled;
        this.enabled = value;
        this.listeners.fire(5271, null, value, old);
    }

    public void updateEnabled(boolean value) {
        setEnabled(value);
    }

    public void applyEnabled(URL listener) {
        this.listeners.add(5271, listener);
    }

    public void restoreEnabled(URL listener) {
        this.listeners.remove(5271, listener);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean value) {
        final boolean old = this.visible;
        this.visible = value;
        this.listeners.fire(5272, null, value, old);
    }

    public void updateVisible(boolean value) {
        setVisible(value);
    }

    public void applyVisible(URL listener) {
        this.listeners.add(5272, listener);
    }

    public void restoreVisible(URL listener) {
        this.listeners.remove(5272, listener);
    }
}
