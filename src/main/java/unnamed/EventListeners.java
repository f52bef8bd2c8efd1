/*
 * Keeps listeners as (source, listener) pairs in registration order, so one list serves every list
 * handle. Firing an insert or a removal calls each listener whose source equals the given one with
 * the index and count; registering the same pair twice makes it fire twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of a node's lists, each registered for the handle of one list.
 */
public class EventListeners {

    private final List<Object[]> entries = new ArrayList<>();

    public void addListener(final ChangeSource source, final ListChangeListener listener) {
        entries.add(new Object[] { source, listener });
    }

    public void removeListener(final ChangeSource source, final ListChangeListener listener) {
        // Matches the source by equals and the listener by identity, and removes just the first
        // matching pair: after two adds of the same pair, one remove still leaves one
        // registration.
        for (int i = 0; i < entries.size(); i++) {
            final Object[] entry = entries.get(i);
            if (entry[0].equals(source) && entry[1] == listener) {
                entries.remove(i);
                return;
            }
        }
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public void fireInserted(final ChangeSource source, final int index, final int count) {
        for (final ListChangeListener listener : listenersOf(source)) {
            listener.itemsInserted(source, index, count);
        }
    }

    public void fireRemoved(final ChangeSource source, final int index, final int count) {
        for (final ListChangeListener listener : listenersOf(source)) {
            listener.itemsRemoved(source, index, count);
        }
    }

    /**
     * Collects matches into a new list before any callback runs, so a listener that adds or
     * removes registrations while being told does not disturb the loop over entries.
     */
    private List<ListChangeListener> listenersOf(final ChangeSource source) {
        final List<ListChangeListener> result = new ArrayList<>();
        for (final Object[] entry : entries) {
            if (entry[0].equals(source)) {
                result.add((ListChangeListener)entry[1]);
            }
        }
        return result;
    }
}
