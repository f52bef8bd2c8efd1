/*
 * Declares the contract for a track in a document, extending ChannelDocument. It adds lanes and
 * collections for parameters, mixer, routing, modulators, inserts and chain, as well as indexed
 * slots, ordering, device and preset insertion, and mute, solo and reset. Only getContentSource
 * has a body, and it hands back the track's lanes.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CollectionModel;
import com.drarovan.ramona.core.Command;

import java.util.List;

import unnamed.ContentSource;
import unnamed.CreationOptions;
import unnamed.DeviceInsertionOptions;
import unnamed.LaneModel;
import unnamed.PresetInsertMode;
import unnamed.SlotModel;
import unnamed.Transaction;
import unnamed.URL;

public interface TrackDocument extends ChannelDocument {

    LaneModel getLanes();

    boolean isLinked();

    CollectionModel getParameterSet();

    CollectionModel getMixer();

    boolean isRouted();

    CollectionModel getRoutingTarget();

    void setIconUrl(URL iconUrl);

    void setColorUrl(URL colorUrl);

    CollectionModel getModulators();

    CollectionModel getInserts();

    CollectionModel getChain();

    SlotModel getSlot(int slotIndex);

    void setOrder(int[] order, int groupIndex);

    void reset();

    Command getOutput();

    void clearSends();

    Command getInput();

    void clearInserts();

    Command getVoiceCount();

    /**
     * insertDevice places devices at a double position with DeviceInsertionOptions, while
     * insertDeviceAt takes an int creation position with CreationOptions. Both take device names,
     * a select flag and a Transaction.
     */
    void insertDevice(String[] deviceNames, double position, boolean select, DeviceInsertionOptions insertionOptions, Transaction context);

    void insertDeviceAt(String[] deviceNames, int creationPosition, boolean select, CreationOptions options, Transaction context);

    void insertPresets(List presets, PresetInsertMode mode, int groupIndex, boolean select, CreationOptions options, Transaction context);

    void setBannerUrl(URL trackColorUrl);

    void setHeaderUrl(URL headerUrl);

    void mute();

    void solo();

    void apply(Transaction tx);

    /**
     * The lanes model itself serves as the content source, so an implementation that overrides
     * getLanes also changes this result.
     */
    @Override
    default ContentSource getContentSource() {
        return getLanes();
    }
}
