/*
 * Single-constant enum used as a singleton; INSTANCE is its only value.
 */
package unnamed;

/**
 * Value type of the container style channels.
 */
public enum ContainerStyleType {
    INSTANCE
}
