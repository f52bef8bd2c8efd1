/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

/**
 * The value type of object fields whose value is a plain value object.
 */
public final class ValueKind {

    public static final ValueKind INSTANCE = new ValueKind();

    private ValueKind() {
    }
}
