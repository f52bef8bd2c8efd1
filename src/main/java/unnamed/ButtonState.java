/*
 * The constructor is package-private, so only package code such as ButtonStates creates instances.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * One value of ButtonStates, known by its place in the list.
 */
public final class ButtonState implements ValueObject {

    ButtonState() {
    }
}
