package unnamed;

import com.drarovan.flt.prefs.JackAudioHandle;

/**
 * A task object of a JACK host API handle.
 */
public class HandleTask {

    private final JackAudioHandle handle;

    public HandleTask(JackAudioHandle handle) {
        this.handle = handle;
    }

    public JackAudioHandle getHandle() {
        return this.handle;
    }
}
