/*
 * Holds one LibraryEntry, created at class initialization, in the constant JN; the class has no
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Pyz {

    public static final LibraryEntry JN = new LibraryEntry();

    private Pyz() {
    }
}
