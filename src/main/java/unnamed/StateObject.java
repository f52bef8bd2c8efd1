package unnamed;

/**
 * A state object held in an object-valued field of a widget state.
 */
public interface StateObject extends ObjectState {
}
