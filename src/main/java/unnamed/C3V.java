/*
 * Non-instantiable holder of a single shared LibraryEntry constant, JN.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class C3V {

    public static final LibraryEntry JN = new LibraryEntry();

    private C3V() {
    }
}
