package unnamed;

/**
 * A note sequence as a field value.
 */
public interface SequenceRef {
}
