/*
 * Has a single constant, ACTION, used as the group style's value type.
 */
package unnamed;

/**
 * Value types of the style channels of a style set, by category.
 */
public enum StyleCategory {
    ACTION
}
