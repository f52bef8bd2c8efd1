package unnamed;

/**
 * A clip timeline as a field value.
 */
public interface TimelineRef {
}
