/*
 * One shared LibraryEntry, created at class load; never instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class WGK {

    public static final LibraryEntry JN = new LibraryEntry();

    private WGK() {
    }
}
