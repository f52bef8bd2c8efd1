/*
 * Exposes one shared LibraryEntry, made when the class initializes; the class cannot be
 * instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Gbw {

    public static final LibraryEntry JN = new LibraryEntry();

    private Gbw() {
    }
}
