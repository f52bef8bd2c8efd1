/*
 * Holds three boolean flags with listener support, keyed by ids 5635, 6004 and 6599, in one
 * FieldListeners set. Subclasses such as SearchItem use the same set for their own ids. Each
 * setter saves the old value, writes the new one, and then fires with the id, null, the new value
 * and the old one.
 */
package unnamed;

/**
 * State of the search session objects (SearchSession's state level): the mini bar flag (5635) and
 * the flags 6004 and 6599, which the sessions read themselves but leave to their base to init.
 * Setters notify the field's listeners when the value changes; direct field writes notify nothing.
 */
public abstract class SearchState implements FieldObject {

    /**
     * Package-private and final: each object has one listener set, shared with subclasses in the
     * package, with listeners told apart only by field id.
     */
    final FieldListeners listeners = new FieldListeners();

    /**
     * Package-private, so code in the package can write these directly without firing any
     * listener.
     */
    boolean miniBarVisible;
    boolean flag6004;
    boolean flag6599;

    public boolean isMiniBarVisible() {
        return this.miniBarVisible;
    }

    public void setMiniBarVisible(boolean value) {
        final boolean old = this.miniBarVisible;
        this.miniBarVisible = value;
        // Fires after the write, so a listener that calls isMiniBarVisible sees the new value.
        this.listeners.fire(5635, null, value, old);
    }

    public void addMiniBarVisibleListener(BooleanFieldListener listener) {
        // Only listeners added under the same id the setter fires, 5635, are reached.
        this.listeners.add(5635, listener);
    }

    public void removeMiniBarVisibleListener(BooleanFieldListener listener) {
        this.listeners.remove(5635, listener);
    }

    public boolean getFlag6004() {
        return this.flag6004;
    }

    public void setFlag6004(boolean value) {
        final boolean old = this.flag6004;
        this.flag6004 = value;
        this.listeners.fire(6004, null, value, old);
    }

    public void addFlag6004Listener(BooleanFieldListener listener) {
        this.listeners.add(6004, listener);
    }

    public void removeFlag6004Listener(BooleanFieldListener listener) {
        this.listeners.remove(6004, listener);
    }

    public boolean getFlag6599() {
        return this.flag6599;
    }

    public void setFlag6599(boolean value) {
        final boolean old = this.flag6599;
        this.flag6599 = value;
        this.listeners.fire(6599, null, value, old);
    }

    public void addFlag6599Listener(BooleanFieldListener listener) {
        this.listeners.add(6599, listener);
    }

    public void removeFlag6599Listener(BooleanFieldListener listener) {
        this.listeners.remove(6599, listener);
    }
}
