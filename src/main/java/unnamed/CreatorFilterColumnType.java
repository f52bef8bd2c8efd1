/*
 * Stateless singleton; the private constructor makes INSTANCE the only value a column descriptor
 * can name.
 */
package unnamed;

/**
 * Type of the CreatorFilterColumn values, which a column descriptor names.
 */
public final class CreatorFilterColumnType {

    public static final CreatorFilterColumnType INSTANCE = new CreatorFilterColumnType();

    private CreatorFilterColumnType() {
    }
}
