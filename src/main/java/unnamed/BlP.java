/*
 * A non-instantiable holder of one LibraryEntry, created at class initialization.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class BlP {

    public static final LibraryEntry giJ = new LibraryEntry();

    private BlP() {
    }
}
