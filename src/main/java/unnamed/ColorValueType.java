/*
 * Singleton marker: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/**
 * The type of the values of color fields.
 */
public final class ColorValueType {

    public static final ColorValueType INSTANCE = new ColorValueType();

    private ColorValueType() {
    }
}
