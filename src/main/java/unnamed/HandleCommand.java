/*
 * Adds nothing to HandleAction; the constructor only passes the handle up.
 */
package unnamed;

import com.drarovan.flt.prefs.JackAudioHandle;

/**
 * A command object of a JACK host API handle.
 */
public class HandleCommand extends HandleAction {

    public HandleCommand(JackAudioHandle handle) {
        super(handle);
    }
}
