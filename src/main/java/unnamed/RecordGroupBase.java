package unnamed;

/**
 * Marker for the kinds of record group.
 */
public interface RecordGroupBase {
}
