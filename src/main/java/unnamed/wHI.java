package unnamed;

/**
 * Marker.
 */
public interface wHI {
}
