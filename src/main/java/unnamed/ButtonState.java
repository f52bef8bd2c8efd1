package unnamed;

/**
 * One value of ButtonStates, known by its place in the list.
 */
public final class ButtonState implements com.drarovan.ramona.core.ValueObject {

    ButtonState() {
    }
}
