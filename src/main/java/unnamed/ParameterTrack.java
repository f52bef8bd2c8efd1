package unnamed;

/**
 * A parameter's Track as its contract hands it out.
 */
public interface ParameterTrack {
}
