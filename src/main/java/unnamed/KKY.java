/*
 * Static holder for one LibraryEntry; the private constructor forbids instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class KKY {

    public static final LibraryEntry JN = new LibraryEntry();

    private KKY() {
    }
}
