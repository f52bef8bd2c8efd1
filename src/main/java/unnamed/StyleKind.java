/*
 * Exposes the button style type as a constant; the class cannot be instantiated.
 */
package unnamed;

/**
 * Value types of the style channels, by kind of control. BUTTON is ButtonStyleType.TYPE.
 */
public final class StyleKind {

    public static final ButtonStyleType BUTTON = ButtonStyleType.TYPE;

    private StyleKind() {
    }
}
