/*
 * One shared instance behind a private constructor, so every reference to this type is the same
 * object.
 */
package unnamed;

/**
 * Type of the FileTypeFilterColumn values, which a column descriptor names.
 */
public final class FileTypeFilterColumnType {

    public static final FileTypeFilterColumnType INSTANCE = new FileTypeFilterColumnType();

    private FileTypeFilterColumnType() {
    }
}
