package unnamed;

import com.drarovan.flt.prefs.JackAudioHandle;

/**
 * A command object of a JACK host API handle.
 */
public class HandleCommand {

    private final JackAudioHandle handle;

    public HandleCommand(JackAudioHandle handle) {
        this.handle = handle;
    }

    public JackAudioHandle getHandle() {
        return this.handle;
    }
}
