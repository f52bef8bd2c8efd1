package unnamed;

/**
 * A parameter's State as its contract hands it out.
 */
public interface ParameterState {
}
