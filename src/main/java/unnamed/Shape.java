/*
 * Only these two constants exist, so a switch over Shape has two cases.
 */
package unnamed;

/**
 * The outline of an anchored object.
 */
public enum Shape {
    RECTANGULAR,
    ROUNDED
}
