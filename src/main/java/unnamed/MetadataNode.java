package unnamed;

/**
 * A node of document metadata.
 */
public interface MetadataNode {
}
