package unnamed;

/**
 * A parameter's Mapping as its contract hands it out.
 */
public interface ParameterMapping {
}
