/*
 * Holds one LibraryEntry, created at class initialization, in the constant giJ; the class has no
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class RLY {

    public static final LibraryEntry giJ = new LibraryEntry();

    private RLY() {
    }
}
