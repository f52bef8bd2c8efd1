package unnamed;

/**
 * Told the result of a node or parameter flag edit.
 */
public interface ResultCallback {
}
