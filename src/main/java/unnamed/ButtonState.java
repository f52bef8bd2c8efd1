package unnamed;

/**
 * One value of ButtonStates, known by its index.
 */
public final class ButtonState implements com.drarovan.ramona.core.ValueObject {

    private final int index;

    ButtonState(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
