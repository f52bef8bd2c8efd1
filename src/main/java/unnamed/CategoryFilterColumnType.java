/*
 * One shared instance with a private constructor, so no other instance can be created.
 */
package unnamed;

/**
 * Type of the CategoryFilterColumn values, which a column descriptor names.
 */
public final class CategoryFilterColumnType {

    public static final CategoryFilterColumnType INSTANCE = new CategoryFilterColumnType();

    private CategoryFilterColumnType() {
    }
}
