package unnamed;

/**
 * A parameter's Unit as its contract hands it out.
 */
public interface ParameterUnit {
}
