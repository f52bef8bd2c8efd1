/*
 * Adds three flags, an output index array, a bus type, a linked chain and a chain input to the
 * device settings. Each field follows one pattern: a getter, a change method that saves the old
 * value, writes the new one and fires its own numeric key on the inherited listeners, and an add
 * and remove pair on that key. The linked chain and chain input also have methods that take a
 * wider type and cast it before delegating.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.BusType;
import unnamed.BusTypeValue;
import unnamed.ChainInputSource;
import unnamed.ChainLink;
import unnamed.URL;

/**
 * Settings of an output nested device chain, besides those DeviceBaseSettings keeps. The apply and
 * set methods change a field and tell its listeners when the value changes; direct field writes
 * tell no one. The set...Url methods add a listener to a field, the apply...Url methods remove it.
 */
public class ChainSettings extends DeviceBaseSettings {

    boolean primaryFlag;
    boolean chainInputValid;
    boolean secondaryFlag;
    /**
     * Null until applied; the array is stored and returned by reference, so editing it in place
     * afterward changes the setting without any event.
     */
    int[] outputIndices;
    /**
     * Starts as BusType.DEFAULT cast to BusTypeValue; the cast runs on every construction.
     */
    BusTypeValue busType = (BusTypeValue)BusType.DEFAULT;
    LinkedChain linkedChain;
    ChainInput chainInput;

    public boolean isPrimaryFlag() {
        return this.primaryFlag;
    }

    public void applyPrimaryFlag(boolean value) {
        // Saving old before the write lets the event report the change from old to new; the flag
        // starts false.
        final boolean old = this.primaryFlag;
        this.primaryFlag = value;
        this.listeners.fire(2344, this, value, old);
    }

    public void setPrimaryFlagUrl(URL url) {
        this.listeners.add(2344, url);
    }

    public void applyPrimaryFlagUrl(URL url) {
        this.listeners.remove(2344, url);
    }

    public boolean isChainInputValid() {
        return this.chainInputValid;
    }

    public void applyChainInputValid(boolean value) {
        final boolean old = this.chainInputValid;
        this.chainInputValid = value;
        this.listeners.fire(5349, this, value, old);
    }

    public void setChainInputValidUrl(URL url) {
        this.listeners.add(5349, url);
    }

    public void applyChainInputValidUrl(URL url) {
        this.listeners.remove(5349, url);
    }

    public boolean isSecondaryFlag() {
        return this.secondaryFlag;
    }

    public void applySecondaryFlag(boolean value) {
        final boolean old = this.secondaryFlag;
        this.secondaryFlag = value;
        this.listeners.fire(7353, this, value, old);
    }

    public void setSecondaryFlagUrl(URL url) {
        this.listeners.add(7353, url);
    }

    public void applySecondaryFlagUrl(URL url) {
        this.listeners.remove(7353, url);
    }

    public int[] getOutputIndices() {
        return this.outputIndices;
    }

    public void applyOutputIndices(int[] value) {
        final int[] old = this.outputIndices;
        this.outputIndices = value;
        this.listeners.fire(5347, this, value, old);
    }

    public void setOutputIndicesUrl(URL url) {
        this.listeners.add(5347, url);
    }

    public void applyOutputIndicesUrl(URL url) {
        this.listeners.remove(5347, url);
    }

    /**
     * Returned as the wider ObjectValue, so a caller needing a BusTypeValue must cast back.
     */
    public ObjectValue getBusType() {
        return this.busType;
    }

    public void applyBusType(BusTypeValue value) {
        final BusTypeValue old = this.busType;
        this.busType = value;
        this.listeners.fire(5348, this, value, old);
    }

    public void setBusTypeValueUrl(URL url) {
        this.listeners.add(5348, url);
    }

    public void applyBusTypeValueUrl(URL url) {
        this.listeners.remove(5348, url);
    }

    public LinkedChain getLinkedChain() {
        return this.linkedChain;
    }

    public ChainInput getChainInput() {
        return this.chainInput;
    }

    public void setLinkedChain(LinkedChain value) {
        final LinkedChain old = this.linkedChain;
        this.linkedChain = value;
        this.listeners.fire(2080, this, value, old);
    }

    public void applyLinkedChain(ChainLink value) {
        // The cast comes first, so a ChainLink that is not a LinkedChain throws ClassCastException
        // and leaves the field and listeners untouched.
        this.setLinkedChain((LinkedChain)value);
    }

    public void setChainInput(ChainInput value) {
        final ChainInput old = this.chainInput;
        this.chainInput = value;
        this.listeners.fire(5375, this, value, old);
    }

    public void applyChainInput(ChainInputSource value) {
        // Same order as applyLinkedChain: a ChainInputSource other than ChainInput fails the cast
        // before anything changes.
        this.setChainInput((ChainInput)value);
    }

    public void setLinkedChainUrl(URL url) {
        this.listeners.add(2080, url);
    }

    public void applyLinkedChainUrl(URL url) {
        this.listeners.remove(2080, url);
    }

    public void setChainInputUrl(URL url) {
        this.listeners.add(5375, url);
    }

    public void applyChainInputUrl(URL url) {
        this.listeners.remove(5375, url);
    }
}
