package unnamed;

/**
 * A parameter's Routing as its contract hands it out.
 */
public interface ParameterRouting {
}
