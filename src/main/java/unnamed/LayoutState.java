/*
 * Abstract Element that stores an index and a listener table keyed by field id; subclasses share
 * that table.
 */
package unnamed;

/**
 * State of a layout type at BaseLayout's level: the index (14) its subclasses leave to it. The
 * setter tells the field's listeners when the value changes; a direct field write tells no one.
 */
public abstract class LayoutState implements Element {

    protected final FieldListeners listeners = new FieldListeners();

    public int index;

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int value) {
        final int old = this.index;
        this.index = value;
        this.listeners.fire(14, null, this.index, old);
    }

    public void setIndexUrl(URL listener) {
        this.listeners.add(14, listener);
    }

    /**
     * Despite the put prefix, this removes the listener from id 14; setIndexUrl is the matching
     * add.
     */
    public void putIndexUrl(URL listener) {
        this.listeners.remove(14, listener);
    }
}
