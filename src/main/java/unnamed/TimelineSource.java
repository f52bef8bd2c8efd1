package unnamed;

/**
 * A source of timeline data.
 */
public interface TimelineSource {
}
