/*
 * Static holder of a single LibraryEntry; instantiation is blocked privately.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class LTQ {

    public static final LibraryEntry JN = new LibraryEntry();

    private LTQ() {
    }
}
