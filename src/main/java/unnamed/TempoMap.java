package unnamed;

/**
 * The tempo changes of a clip.
 */
public interface TempoMap {
}
