/*
 * Holds one LibraryEntry, created once at class load; the class cannot be instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class AYr {

    public static final LibraryEntry ZFy = new LibraryEntry();

    private AYr() {
    }
}
