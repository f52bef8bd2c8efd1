/*
 * Exposes one shared LibraryEntry constant; the private constructor blocks instantiation.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class DWY {

    public static final LibraryEntry JN = new LibraryEntry();

    private DWY() {
    }
}
