package unnamed;

/**
 * Marker for parameter holders.
 */
public interface Marker {
}
