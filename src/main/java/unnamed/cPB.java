/*
 * Publishes one shared LibraryEntry through the constant JN; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class cPB {

    public static final LibraryEntry JN = new LibraryEntry();

    private cPB() {
    }
}
