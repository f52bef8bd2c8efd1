package unnamed;

/**
 * A range within a document node.
 */
public interface NodeRangeSpec extends RangeSpec {
}
