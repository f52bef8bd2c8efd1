package unnamed;

/**
 * An offset within a document node.
 */
public interface NodeOffsetSpec extends OffsetSpec {
}
