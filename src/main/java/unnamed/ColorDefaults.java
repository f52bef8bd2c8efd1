/*
 * Two-constant enum; neither constant carries data or behavior of its own.
 */
package unnamed;

/**
 * Value type of the colour channels.
 */
public enum ColorDefaults {
    DEFAULT,
    INSTANCE
}
