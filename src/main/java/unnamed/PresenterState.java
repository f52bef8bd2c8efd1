package unnamed;

/**
 * The state a widget's presenter works on.
 */
public interface PresenterState {
}
