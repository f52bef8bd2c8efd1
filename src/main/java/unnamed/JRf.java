/*
 * Keeps a single LibraryEntry constant; no instances can be made.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class JRf {

    public static final LibraryEntry JN = new LibraryEntry();

    private JRf() {
    }
}
