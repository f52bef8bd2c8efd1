package unnamed;

/**
 * An envelope property of a clip.
 */
public interface Envelope {
}
