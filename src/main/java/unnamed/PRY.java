/*
 * Static holder exposing one shared LibraryEntry through the constant JN.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class PRY {

    public static final LibraryEntry JN = new LibraryEntry();

    private PRY() {
    }
}
