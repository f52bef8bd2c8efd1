package unnamed;

/**
 * The groove settings of a clip.
 */
public interface GrooveSettings {
}
