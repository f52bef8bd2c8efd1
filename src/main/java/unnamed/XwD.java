/*
 * One shared LibraryEntry, created at class load; never instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class XwD {

    public static final LibraryEntry ZFy = new LibraryEntry();

    private XwD() {
    }
}
