/*
 * Two holding modes; StyleSetBase uses STRONG only for the owner descriptor.
 */
package unnamed;

/**
 * How a descriptor's value is held: shared with other owners, or strongly owned.
 */
public enum StyleScope {
    SHARED,
    STRONG
}
