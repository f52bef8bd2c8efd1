package unnamed;

/**
 * A parameter's Send as its contract hands it out.
 */
public interface ParameterSend {
}
