/*
 * Holds the JACK state for the preferences: two status flags, a transport flag and the connect
 * action. Each is kept in a field and announced through the listener table inherited from
 * HostApiHandle. Every boolean setter goes through setFlag, which picks the field by listener key,
 * swaps the value and fires that key with the new and old values. Listeners are added and dropped
 * per key with the UrlProperty/UrlOption and UrlValue/UrlSetting pairs, so a listener hears only
 * the field whose key it was added under.
 */
package com.drarovan.flt.prefs;

import unnamed.ConnectToJackAction;
import unnamed.URL;

/**
 * The JACK host API's handle: whether JACK is installed and connected, the transport flags (the
 * JACK transport one is HostApiHandle's) and the "connect to JACK" action (the host API's other
 * objects are HostApiHandle's). Setters notify the field's listeners on a change; direct field
 * writes notify nobody.
 */
public class JackAudioHandle extends HostApiHandle {

    boolean jackInstalled;
    boolean connectedToJack;
    /**
     * Starts true, while the other two flags start false until a setter or a direct write changes
     * them.
     */
    boolean transportSyncMaster = true;
    ConnectToJackAction connectToJackAction;

    public JackAudioHandle() {
    }

    /**
     * Chooses the field by key: 5763 and 5816 name their own flags, and every other id, 5825
     * included, falls to transportSyncMaster. A call with an unlisted id therefore still writes
     * that flag and fires under the unlisted id.
     */
    private void setFlag(int id, boolean value) {
        final boolean old;
        switch (id) {
            case 5763:
                old = this.jackInstalled;
                this.jackInstalled = value;
                break;
            case 5816:
                old = this.connectedToJack;
                this.connectedToJack = value;
                break;
            default:
                old = this.transportSyncMaster;
                this.transportSyncMaster = value;
                break;
        }
        // Fires after the write, keyed by the same id, with the new value before the old one. For
        // example, setting connectedToJack from false to true fires 5816 with true, false.
        this.listeners.fire(id, null, value, old);
    }

    public boolean isJackInstalled() {
        return this.jackInstalled;
    }

    public void setJackInstalledFlag(boolean value) {
        setFlag(5763, value);
    }

    /**
     * Takes the same path as setJackInstalledFlag; the two are interchangeable.
     */
    public void setJackInstalledOption(boolean value) {
        setFlag(5763, value);
    }

    /**
     * Registers the listener under 5763, the key setFlag fires for jackInstalled;
     * setJackInstalledUrlOption undoes it.
     */
    public void setJackInstalledUrlProperty(URL listener) {
        this.listeners.add(5763, listener);
    }

    public void setJackInstalledUrlOption(URL listener) {
        this.listeners.remove(5763, listener);
    }

    public boolean isConnectedToJack() {
        return this.connectedToJack;
    }

    public void setConnectedToJackFlag(boolean value) {
        setFlag(5816, value);
    }

    /**
     * Takes the same path as setConnectedToJackFlag.
     */
    public void setConnectedToJackOption(boolean value) {
        setFlag(5816, value);
    }

    public void setConnectedToJackUrlProperty(URL listener) {
        this.listeners.add(5816, listener);
    }

    public void setConnectedToJackUrlOption(URL listener) {
        this.listeners.remove(5816, listener);
    }

    public boolean isTransportSyncMaster() {
        return this.transportSyncMaster;
    }

    public void setTransportSyncMasterFlag(boolean value) {
        setFlag(5825, value);
    }

    public void setTransportSyncMasterOption(boolean value) {
        setFlag(5825, value);
    }

    /**
     * Listeners on 5825 hear both setters above, since both route that key through setFlag.
     */
    public void setTransportSyncMasterUrlProperty(URL listener) {
        this.listeners.add(5825, listener);
    }

    public void setTransportSyncMasterUrlOption(URL listener) {
        this.listeners.remove(5825, listener);
    }

    public ConnectToJackAction getConnectToJackAction() {
        return this.connectToJackAction;
    }

    public void setConnectToJackAction(ConnectToJackAction value) {
        // The old action is kept so listeners on 5826 receive the replaced action alongside the
        // new one; this field holds an object, so it does not pass through setFlag.
        final ConnectToJackAction old = this.connectToJackAction;
        this.connectToJackAction = value;
        this.listeners.fire(5826, null, value, old);
    }

    public void setConnectToJackUrlValue(URL listener) {
        this.listeners.add(5826, listener);
    }

    /**
     * Removes the listener that setConnectToJackUrlValue added under 5826.
     */
    public void setConnectToJackUrlSetting(URL listener) {
        this.listeners.remove(5826, listener);
    }
}
