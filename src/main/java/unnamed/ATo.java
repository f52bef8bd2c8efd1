/*
 * Holds a single LibraryEntry made at class load; the private constructor blocks instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class ATo {

    public static final LibraryEntry JN = new LibraryEntry();

    private ATo() {
    }
}
