package unnamed;

/**
 * A parameter's Curve as its contract hands it out.
 */
public interface ParameterCurve {
}
