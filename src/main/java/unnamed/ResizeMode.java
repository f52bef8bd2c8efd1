/*
 * A singleton that holds exactly three ResizeModeValue objects, created once in the constructor
 * and handed out by index.
 */
package unnamed;

/**
 * The enum type whose values are the ResizeModeValue constants.
 */
public final class ResizeMode {

    public static final ResizeMode INSTANCE = new ResizeMode();

    private final ResizeModeValue[] values = new ResizeModeValue[3];

    private ResizeMode() {
        for (int i = 0; i < this.values.length; i++) {
            this.values[i] = new ResizeModeValue();
        }
    }

    /**
     * Valid indexes are 0 to 2. Each call returns the same object for an index, so values can be
     * compared by identity.
     */
    public ResizeModeValue getValue(int index) {
        return this.values[index];
    }
}
