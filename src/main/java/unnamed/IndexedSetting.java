/*
 * Adds an int index to RoutableSetting and carries it over in copy.
 */
package unnamed;

/**
 * A routable setting that also picks a channel index of its source.
 */
public class IndexedSetting extends RoutableSetting {

    private int index;

    public IndexedSetting(final Parameter track) {
        super(track);
    }

    public int getIndex() {
        return index;
    }

    /**
     * There is no range check; any int, including a negative one, is stored.
     */
    public void setIndex(final int index) {
        this.index = index;
    }

    /**
     * Copies the source through copySourceFrom and then the index onto a new setting for the given
     * track.
     */
    @Override
    public RoutableSetting copy(final Parameter track) {
        final IndexedSetting copy = new IndexedSetting(track);
        copy.copySourceFrom(this);
        copy.index = index;
        return copy;
    }
}
