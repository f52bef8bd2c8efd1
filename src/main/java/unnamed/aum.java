/*
 * One shared LibraryEntry, created at class load; never instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class aum {

    public static final LibraryEntry SdB = new LibraryEntry();

    private aum() {
    }
}
