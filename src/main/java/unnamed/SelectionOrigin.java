/*
 * A single refresh hook that callers run on an insertion point's selection origin.
 */
package unnamed;

/**
 * Where an insertion point's selection came from; refreshed when the point is visited.
 */
public interface SelectionOrigin {

    void refresh();
}
