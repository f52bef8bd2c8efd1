/*
 * Exposes one shared LibraryEntry, created at class initialization; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class EIS {

    public static final LibraryEntry JN = new LibraryEntry();

    private EIS() {
    }
}
