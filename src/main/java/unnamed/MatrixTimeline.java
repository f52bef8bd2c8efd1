package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.Objects;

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
        changed(7604, this.playhead, old);
    }

    public void applyPlaybackPosition(double value) {
        final double old = this.playbackPosition;
        this.playbackPosition = value;
        changed(9302, this.playbackPosition, old);
    }

    public void setPlaybackPosition(double value) {
        final double old = this.playbackPosition;
        this.playbackPosition = value;
        changed(9302, this.playbackPosition, old);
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

    private void changed(int id, Object newValue, Object oldValue) {
        if (!Objects.equals(newValue, oldValue)) {
            this.listeners.fire(id, null, newValue, oldValue);
        }
    }
}
