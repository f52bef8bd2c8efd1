/*
 * Static holder of one LibraryEntry; the private constructor blocks instantiation.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class JLq {

    public static final LibraryEntry JN = new LibraryEntry();

    private JLq() {
    }
}
