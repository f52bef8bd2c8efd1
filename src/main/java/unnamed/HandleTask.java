/*
 * Adds nothing to HandleAction; the constructor only passes the handle up.
 */
package unnamed;

import com.drarovan.flt.prefs.JackAudioHandle;

/**
 * A task object of a JACK host API handle.
 */
public class HandleTask extends HandleAction {

    public HandleTask(JackAudioHandle handle) {
        super(handle);
    }
}
