/*
 * Receives content inserted at a file-system location. Audio, MIDI, devices and presets arrive by
 * descriptor, and clips and track clips arrive with a start and end time. Every method also takes
 * the target File and a Transaction.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.TrackClipModel;

import java.io.File;

import unnamed.AudioDescriptor;
import unnamed.DeviceDescriptor;
import unnamed.InsertionModel;
import unnamed.MidiDescriptor;
import unnamed.PresetDescriptor;
import unnamed.Transaction;

public interface FileInsertionTarget {

    void insertAudio(AudioDescriptor audio, File file, Transaction transaction);

    void insertClip(InsertionModel clip, double start, double end, File file, Transaction transaction);

    void insertMidi(MidiDescriptor midi, File file, Transaction transaction);

    void insertTrackClip(TrackClipModel clip, double start, double end, File file, Transaction transaction);

    void insertDevice(DeviceDescriptor device, File file, Transaction transaction);

    void insertPreset(PresetDescriptor preset, File file, Transaction transaction);
}
