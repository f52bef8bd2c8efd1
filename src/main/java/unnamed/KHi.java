/*
 * One LibraryEntry held in a constant; the class is never instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class KHi {

    public static final LibraryEntry JN = new LibraryEntry();

    private KHi() {
    }
}
