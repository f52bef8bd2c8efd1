package unnamed;

/**
 * An audio source.
 */
public interface AudioSource {
}
