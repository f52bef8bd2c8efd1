/*
 * Keeps one static LibraryEntry, JN, in a class that cannot be instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class NAB {

    public static final LibraryEntry JN = new LibraryEntry();

    private NAB() {
    }
}
