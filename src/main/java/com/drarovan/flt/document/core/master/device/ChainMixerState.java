/*
 * Holds three audio source fields on top of ModuleState. Each has a getter, a listener-firing
 * setter, a casting change method, and a listener add and remove pair keyed by the same number the
 * setter fires. All event keys go through the inherited listeners object.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AudioSource;
import unnamed.AudioSourceValue;
import unnamed.CompensatedAudioSource;
import unnamed.CompensatedAudioSourceValue;
import unnamed.ModuleState;
import unnamed.URL;

/**
 * State of a device chain mixer: its three output sources, besides the module values ModuleState keeps.
 * Setters tell the field's listeners when the value changes; direct field writes tell no one.
 */
public class ChainMixerState extends ModuleState {

    /**
     * Made once at class load and returned by getDefault every time, so a setter called on it
     * changes the default every caller sees.
     */
    private static final ChainMixerState DEFAULT = new ChainMixerState();

    /**
     * Package-private, so other classes in this package can write these fields without any event;
     * all three start null.
     */
    AudioSourceValue preFaderSource;
    AudioSourceValue postFaderSource;
    CompensatedAudioSourceValue compensatedPostFaderSource;

    public static ChainMixerState getDefault() {
        return DEFAULT;
    }

    public AudioSourceValue getPreFaderSource() {
        return this.preFaderSource;
    }

    public AudioSourceValue getPostFaderSource() {
        return this.postFaderSource;
    }

    public CompensatedAudioSourceValue getCompensatedPostFaderSource() {
        return this.compensatedPostFaderSource;
    }

    public void setPreFaderSource(AudioSourceValue value) {
        // The old value is read before the write so the event carries both old and new.
        final AudioSourceValue old = this.preFaderSource;
        this.preFaderSource = value;
        this.listeners.fire(5158, this, value, old);
    }

    public void setPostFaderSource(AudioSourceValue value) {
        final AudioSourceValue old = this.postFaderSource;
        this.postFaderSource = value;
        this.listeners.fire(5211, this, value, old);
    }

    public void setCompensatedPostFaderSource(CompensatedAudioSourceValue value) {
        final CompensatedAudioSourceValue old = this.compensatedPostFaderSource;
        this.compensatedPostFaderSource = value;
        this.listeners.fire(6470, this, value, old);
    }

    public void changePreFaderSource(AudioSource value) {
        // The cast runs before the setter, so a source that is not an AudioSourceValue throws
        // ClassCastException and leaves the field unchanged.
        this.setPreFaderSource((AudioSourceValue)value);
    }

    public void changePostFaderSource(AudioSource value) {
        this.setPostFaderSource((AudioSourceValue)value);
    }

    public void changeCompensatedPostFaderSource(CompensatedAudioSource value) {
        this.setCompensatedPostFaderSource((CompensatedAudioSourceValue)value);
    }

    /**
     * The key 5158 here, and 5211 and 6470 below, each match the key their field's setter fires,
     * pairing a URL with one field.
     */
    public void setPreFaderSourceUrl(URL url) {
        this.listeners.add(5158, url);
    }

    public void clearPreFaderSourceUrl(URL url) {
        this.listeners.remove(5158, url);
    }

    public void setPostFaderSourceUrl(URL url) {
        this.listeners.add(5211, url);
    }

    public void clearPostFaderSourceUrl(URL url) {
        this.listeners.remove(5211, url);
    }

    public void setCompensatedPostFaderSourceUrl(URL url) {
        this.listeners.add(6470, url);
    }

    public void clearCompensatedPostFaderSourceUrl(URL url) {
        this.listeners.remove(6470, url);
    }
}
