package unnamed;

/**
 * What a track copy made: the track each original was copied to or matched with.
 */
public interface CopyResult {

    /**
     * Null when the track was not part of the copy.
     */
    Parameter getCopyOf(Parameter original);
}
