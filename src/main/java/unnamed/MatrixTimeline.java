/*
 * Keeps a playback position whose changes are reported to listeners registered under id 9302,
 * forwards playhead writes to BaseWidgetState.setPlayhead, and registers playhead listeners under
 * id 7604 in the same inherited table.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The state of a matrix timeline: playback position, with its own listeners, and the playhead of
 * BaseWidgetState.
 */
public class MatrixTimeline extends BaseWidgetState implements ObjectState, ObjectModel, CoreObject {

    public double playbackPosition = -1.0;

    public double getPlaybackPosition() {
        return this.playbackPosition;
    }

    public void applyPlayhead(double value) {
        setPlayhead(value);
    }

    public void applyPlaybackPosition(double value) {
        // The old value is read before assignment so listeners get both; the source argument is
        // null.
        final double old = this.playbackPosition;
        this.playbackPosition = value;
        this.listeners.fire(9302, null, this.playbackPosition, old);
    }

    /**
     * Does the same as applyPlaybackPosition.
     */
    public void setPlaybackPosition(double value) {
        final double old = this.playbackPosition;
        this.playbackPosition = value;
        this.listeners.fire(9302, null, this.playbackPosition, old);
    }

    /**
     * The set*Url methods add a listener under the field's id and the apply*Url methods remove it.
     */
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
