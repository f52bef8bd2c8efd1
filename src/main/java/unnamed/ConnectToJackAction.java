/*
 * Adds nothing to HandleAction beyond requiring the handle it is built with to be a
 * JackAudioHandle.
 */
package unnamed;

import com.drarovan.flt.prefs.JackAudioHandle;

/**
 * The "connect to JACK" action of a JACK host API handle.
 */
public class ConnectToJackAction extends HandleAction {

    public ConnectToJackAction(JackAudioHandle handle) {
        super(handle);
    }
}
