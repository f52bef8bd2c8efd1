/*
 * Keeps a lazily created list of URL listeners and tells each one, in the order added, about a
 * value change through one fresh ValueEvent per fire.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one observable value. Every observable keeps its listeners in one of these.
 */
public class ValueListeners {

    /**
     * Null until the first addListener, so a value nobody observes allocates no list and
     * fireValueChanged returns at once.
     */
    protected List<URL> mListeners;

    public ValueListeners() {
    }

    public void addListener(URL listener) {
        if (this.mListeners == null) {
            this.mListeners = new ArrayList<>();
        }
        // Duplicates are kept: a listener added twice is told twice and needs two removals.
        this.mListeners.add(listener);
    }

    public void removeListener(URL listener) {
        if (this.mListeners != null) {
            this.mListeners.remove(listener);
        }
    }

    public int getListenerCount() {
        return this.mListeners == null ? 0 : this.mListeners.size();
    }

    public void fireValueChanged(ChangeSource source, Object newValue, Object oldValue) {
        if (this.mListeners == null) {
            return;
        }
        final ValueEvent event = new ValueEvent(source, newValue, oldValue);
        // A copy, so that a listener may remove itself while it is told.
        for (URL listener : new ArrayList<>(this.mListeners)) {
            listener.eventOccurred(event);
        }
    }
}
