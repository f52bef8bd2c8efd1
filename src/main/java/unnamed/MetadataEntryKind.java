/*
 * Eagerly created singleton: the private constructor means getInstance always returns the same
 * object.
 */
package unnamed;

/**
 * The kind of metadata entries.
 */
public final class MetadataEntryKind implements EntryKind {

    private static final MetadataEntryKind INSTANCE = new MetadataEntryKind();

    private MetadataEntryKind() {
    }

    public static MetadataEntryKind getInstance() {
        return INSTANCE;
    }
}
