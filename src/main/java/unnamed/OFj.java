/*
 * Static holder exposing a single shared LibraryEntry through the constant JN.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class OFj {

    public static final LibraryEntry JN = new LibraryEntry();

    private OFj() {
    }
}
