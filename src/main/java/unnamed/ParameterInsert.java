package unnamed;

/**
 * A parameter's Insert as its contract hands it out.
 */
public interface ParameterInsert {
}
