/*
 * The single instance builds three ButtonState objects once; valueAt returns the same object for
 * an index on every call and throws ArrayIndexOutOfBoundsException outside 0 to 2.
 */
package unnamed;

/**
 * The enum type whose values are the ButtonState constants.
 */
public final class ButtonStates {

    public static final ButtonStates INSTANCE = new ButtonStates();

    private final ButtonState[] values = new ButtonState[3];

    private ButtonStates() {
        for (int i = 0; i < this.values.length; i++) {
            this.values[i] = new ButtonState();
        }
    }

    public ButtonState valueAt(int index) {
        return this.values[index];
    }
}
