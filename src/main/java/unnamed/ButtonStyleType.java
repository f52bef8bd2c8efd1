/*
 * An enum with the single constant TYPE, used only as a type tag.
 */
package unnamed;

/**
 * Value type of the button style channels.
 */
public enum ButtonStyleType {
    TYPE
}
