/*
 * Callback pair, each given the change source, a start index and an item count.
 */
package unnamed;

/**
 * Told when items are inserted into or removed from a node's list.
 */
public interface ListChangeListener {

    void itemsInserted(ChangeSource source, int index, int count);

    void itemsRemoved(ChangeSource source, int index, int count);
}
