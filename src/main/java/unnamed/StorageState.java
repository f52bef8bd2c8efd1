/*
 * Counts nested opens against closes through static helpers. The storage counts as open while more
 * opens than closes have happened.
 */
package unnamed;

/**
 * The open/close state of a parameter's storage: open and close nest.
 */
public class StorageState {

    private int depth;

    public StorageState() {
    }

    public static void open(StorageState state) {
        state.depth++;
    }

    public static void close(StorageState state) {
        state.depth--;
    }

    public boolean isOpen() {
        return this.depth > 0;
    }
}
