package unnamed;

/**
 * The state a widget's view shows.
 */
public interface ViewState {
}
