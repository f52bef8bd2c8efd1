package unnamed;

/**
 * The time signature changes of a clip.
 */
public interface TimeSignatureMap {
}
