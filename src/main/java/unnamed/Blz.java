/*
 * Exposes a single LibraryEntry as a constant; the private constructor blocks instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Blz {

    public static final LibraryEntry JN = new LibraryEntry();

    private Blz() {
    }
}
