package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The state of a matrix timeline: playback position and playhead, each field with its own
 * listeners.
 */
public class MatrixTimeline implements ObjectState, ObjectModel, CoreObject {

    public double playbackPosition = -1.0;
    public double playhead;

    private final FieldListeners listeners = new FieldListeners();

    public double getPlayhead() {
        return this.playhead;
    }

    public double getPlaybackPosition() {
        return this.playbackPosition;
    }

    public void applyPlayhead(double value) {
        final double old = this.playhead;
        this.playhead = value;
        this.listeners.fire(7604, null, this.playhead, old);
    }

    public void applyPlaybackPosition(double value) {
        final double old = this.playbackPosition;
        this.playbackPosition = value;
        this.listeners.fire(9302, null, this.playbackPosition, old);
    }

    public void setPlaybackPosition(double value) {
        final double old = this.playbackPosition;
        this.playbackPosition = value;
        this.listeners.fire(9302, null, this.playbackPosition, old);
    }

    public void setPlayheadUrl(URL listener) {
        this.listeners.add(7604, listener);
    }

    public void setPlaybackPositionUrl(URL listener) {
        this.listeners.add(9302, listener);
    }

    public void applyPlayheadUrl(URL listener) {
        this.listeners.remove(7604, listener);
    }

    public void applyPlaybackPositionUrl(URL listener) {
        this.listeners.remove(9302, listener);
    }
}
