/*
 * Only two distinct instances exist, because CHOOSER is the same object as TYPE, so identity
 * comparison cannot tell them apart.
 */
package unnamed;

/**
 * Value types of the style channels. CHOOSER and TYPE are one type under two names.
 */
public final class StyleType {

    public static final StyleType DEFAULT = new StyleType();
    public static final StyleType TYPE = new StyleType();
    public static final StyleType CHOOSER = TYPE;

    private StyleType() {
    }
}
