/*
 * Holds a track's items in an ordered list and exposes them read-only, both directly and as tree
 * children. New batches go in either as given or copied for this track.
 */
package unnamed;

import com.drarovan.ramona.core.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The content items of a track, in order.
 */
public class TrackContent implements ContentSource, TreeNode {

    private final Parameter track;
    private final List items = new ArrayList();

    public TrackContent(final Parameter track) {
        this.track = track;
    }

    public int getItemCount() {
        return items.size();
    }

    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    /**
     * Inserts the items at index, as copies owned by this track when copy is set. The select flag
     * and the context are for views and are not kept.
     */
    public void insertItems(final List newItems, final int index, final boolean copy, final boolean select, final Object context) {
        // Items are gathered first so they go in with a single addAll. An index outside 0..size
        // throws IndexOutOfBoundsException before the list changes.
        final List inserted = new ArrayList();
        for (final Object item : newItems) {
            inserted.add(copy ? copyItem(item, track) : item);
        }
        // Example: inserting [a, b] at index 1 into [x, y] gives [x, a, b, y].
        items.addAll(index, inserted);
    }

    /**
     * Routable settings are copied onto the new track; other items are shared.
     */
    static Object copyItem(final Object item, final Parameter track) {
        return (item instanceof RoutableSetting) ? ((RoutableSetting)item).copy(track) : item;
    }

    @Override
    public List getChildNodes() {
        return getItems();
    }
}
