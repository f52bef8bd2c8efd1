/*
 * Non-instantiable holder of one shared LibraryEntry constant, JN.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Bqt {

    public static final LibraryEntry JN = new LibraryEntry();

    private Bqt() {
    }
}
