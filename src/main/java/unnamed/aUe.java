/*
 * One shared LibraryEntry, created at class load; never instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class aUe {

    public static final LibraryEntry Rdt = new LibraryEntry();

    private aUe() {
    }
}
