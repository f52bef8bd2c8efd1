/*
 * A non-instantiable type marker with one shared instance, compared by identity.
 */
package unnamed;

/**
 * Type of the TagsColumn values, which a column descriptor names.
 */
public final class TagsColumnType {

    public static final TagsColumnType INSTANCE = new TagsColumnType();

    private TagsColumnType() {
    }
}
