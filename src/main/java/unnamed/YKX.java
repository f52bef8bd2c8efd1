/*
 * One shared LibraryEntry, created at class load; never instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class YKX {

    public static final LibraryEntry SdB = new LibraryEntry();

    private YKX() {
    }
}
