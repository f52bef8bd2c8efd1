package unnamed;

/**
 * The parameters of a clip.
 */
public interface ParameterSet {
}
