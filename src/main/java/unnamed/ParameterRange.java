package unnamed;

/**
 * A parameter's Range as its contract hands it out.
 */
public interface ParameterRange {
}
