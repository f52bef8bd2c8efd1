/*
 * Enum with the single constant MAJOR, passed to LibraryDependencies.requires as its range.
 */
package unnamed;

/**
 * How far a required library's version may differ.
 */
public enum LibraryVersionRange {
    MAJOR
}
