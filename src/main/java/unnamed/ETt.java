/*
 * Exposes one shared LibraryEntry, created at class initialization; no instances can be made.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class ETt {

    public static final LibraryEntry JN = new LibraryEntry();

    private ETt() {
    }
}
