package unnamed;

/**
 * What a track connection can lead to.
 */
public interface ConnectionTarget {
}
