package unnamed;

import com.drarovan.flt.prefs.JackAudioHandle;

/**
 * The "connect to JACK" action of a JACK host API handle.
 */
public class ConnectToJackAction {

    private final JackAudioHandle handle;

    public ConnectToJackAction(JackAudioHandle handle) {
        this.handle = handle;
    }

    public JackAudioHandle getHandle() {
        return this.handle;
    }
}
