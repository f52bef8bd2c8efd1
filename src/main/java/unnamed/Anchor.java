/*
 * Two choices, where PARENT is the default of AnchorShapeClass's anchor property.
 */
package unnamed;

/**
 * What an anchored object is placed relative to.
 */
public enum Anchor {
    PARENT,
    SELF
}
