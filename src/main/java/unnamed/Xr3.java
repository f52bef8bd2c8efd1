/*
 * One shared LibraryEntry, created at class load; never instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Xr3 {

    public static final LibraryEntry ZFy = new LibraryEntry();

    private Xr3() {
    }
}
