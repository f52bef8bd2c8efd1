/*
 * Does nothing when there is no listener list; it loops over a copy, so a callback that adds or
 * removes listeners does not disturb the loop.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The listeners of a node's events; each is told every event fired.
 */
public class EventSource extends ValueListeners {

    public void fireEvent(final Object event) {
        if (mListeners != null) {
            for (final URL listener : new ArrayList<>(mListeners)) {
                listener.eventOccurred(event);
            }
        }
    }
}
