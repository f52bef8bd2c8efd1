package unnamed;

/**
 * Marker for processing objects.
 */
public interface Processor {
}
