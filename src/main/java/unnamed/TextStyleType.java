/*
 * A single-constant enum that serves only as a type marker value.
 */
package unnamed;

/**
 * Value type of the text style channels.
 */
public enum TextStyleType {
    INSTANCE
}
