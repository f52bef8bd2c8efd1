/*
 * A single-constant enum that serves only as a type marker value.
 */
package unnamed;

/**
 * Value type of the style target channels.
 */
public enum TargetDefaults {
    INSTANCE
}
