/*
 * One shared LibraryEntry, created at class load; never instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class YFi {

    public static final LibraryEntry JN = new LibraryEntry();

    private YFi() {
    }
}
