/*
 * Keeps one LibraryEntry in a constant; the private constructor forbids instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Ich {

    public static final LibraryEntry giJ = new LibraryEntry();

    private Ich() {
    }
}
