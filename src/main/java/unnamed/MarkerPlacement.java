package unnamed;

/**
 * Where markers are placed.
 */
public interface MarkerPlacement {
}
