/*
 * Holds five values of an audio host API handle, each tied to its own id in one FieldListeners
 * registry. Every setter stores the value first and then fires with a null context, the new value
 * and the old one, even when the two are equal. Each field has one method that adds a listener
 * under its id and one that removes it, so listeners must be removed through the method paired
 * with the add.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ValueHolder;

import unnamed.FieldListeners;
import unnamed.HandleAction;
import unnamed.HandleCommand;
import unnamed.HandleTask;
import unnamed.URL;

/**
 * Handle of an audio host API (AudioHostApiPrefs' state level): the JACK transport flag (5824), the
 * host API property (5649) and the handle's action, command and task (5797, 5915, 6149) the host
 * API prefs leave to their base. Setters notify the field's listeners on a change; direct field
 * writes notify nobody.
 */
public class HostApiHandle implements ParamHolder, ValueHolder {

    protected final FieldListeners listeners = new FieldListeners();

    /**
     * Package-private: a direct write from this package changes the value without firing.
     */
    boolean jackTransport;
    Object hostApiProperty;
    HandleAction handleAction;
    HandleCommand handleCommand;
    HandleTask handleTask;

    public boolean isJackTransport() {
        return this.jackTransport;
    }

    public void setJackTransportOption(boolean value) {
        final boolean old = this.jackTransport;
        this.jackTransport = value;
        // Fires after the store, so a listener calling isJackTransport sees the new value.
        this.listeners.fire(5824, null, value, old);
    }

    /**
     * Adds under 5824; setJackTransportUrlOption removes the same listener.
     */
    public void setJackTransportUrlProperty(URL listener) {
        this.listeners.add(5824, listener);
    }

    public void setJackTransportUrlOption(URL listener) {
        this.listeners.remove(5824, listener);
    }

    public Object getHostApiProperty() {
        return this.hostApiProperty;
    }

    public void setHostApiProperty(Object value) {
        final Object old = this.hostApiProperty;
        this.hostApiProperty = value;
        // Fires even when value and old are the same object or both null.
        this.listeners.fire(5649, null, value, old);
    }

    public void setHostApiPropertyUrlValue(URL listener) {
        this.listeners.add(5649, listener);
    }

    /**
     * Removes under 5649; setHostApiPropertyUrlValue is the matching add.
     */
    public void setHostApiPropertyUrlSetting(URL listener) {
        this.listeners.remove(5649, listener);
    }

    public HandleAction getHandleAction() {
        return this.handleAction;
    }

    public void setHandleAction(HandleAction value) {
        final HandleAction old = this.handleAction;
        this.handleAction = value;
        // Store-then-fire, as in every setter, so getHandleAction already returns the new value
        // inside listeners.
        this.listeners.fire(5797, null, value, old);
    }

    public void setHandleActionUrlValue(URL listener) {
        this.listeners.add(5797, listener);
    }

    public void setHandleActionUrlSetting(URL listener) {
        // Removes under 5797; setHandleActionUrlValue is the matching add.
        this.listeners.remove(5797, listener);
    }

    public HandleCommand getHandleCommand() {
        return this.handleCommand;
    }

    public void setHandleCommand(HandleCommand value) {
        final HandleCommand old = this.handleCommand;
        this.handleCommand = value;
        // No change check: setting the current command again still fires.
        this.listeners.fire(5915, null, value, old);
    }

    public void setHandleCommandUrlValue(URL listener) {
        this.listeners.add(5915, listener);
    }

    public void setHandleCommandUrlSetting(URL listener) {
        // Removes under 5915; setHandleCommandUrlValue is the matching add.
        this.listeners.remove(5915, listener);
    }

    public HandleTask getHandleTask() {
        return this.handleTask;
    }

    public void setHandleTask(HandleTask value) {
        final HandleTask old = this.handleTask;
        this.handleTask = value;
        // Fires under 6149, one of the three ids AudioHostApiPrefs routes to this handle by value
        // type.
        this.listeners.fire(6149, null, value, old);
    }

    public void setHandleTaskUrlValue(URL listener) {
        this.listeners.add(6149, listener);
    }

    public void setHandleTaskUrlSetting(URL listener) {
        // Removes under 6149; setHandleTaskUrlValue is the matching add.
        this.listeners.remove(6149, listener);
    }
}
