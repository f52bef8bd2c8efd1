/*
 * Keeps one static LibraryEntry, giJ, in a class that cannot be instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class NMz {

    public static final LibraryEntry giJ = new LibraryEntry();

    private NMz() {
    }
}
