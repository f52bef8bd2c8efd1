/*
 * Exposes one shared LibraryEntry, made when the class initializes; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class GS {

    public static final LibraryEntry X1k = new LibraryEntry();

    private GS() {
    }
}
