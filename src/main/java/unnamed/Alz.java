/*
 * One shared LibraryEntry, created when the class loads; no instances are possible.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Alz {

    public static final LibraryEntry giJ = new LibraryEntry();

    private Alz() {
    }
}
