/*
 * Wraps one JackAudioHandle that is fixed at construction and returned unchanged by the getter.
 * The command and task subclasses add no state of their own.
 */
package unnamed;

import com.drarovan.flt.prefs.JackAudioHandle;

/**
 * An action object of a JACK host API handle.
 */
public class HandleAction {

    private final JackAudioHandle handle;

    public HandleAction(JackAudioHandle handle) {
        this.handle = handle;
    }

    public JackAudioHandle getHandle() {
        return this.handle;
    }
}
