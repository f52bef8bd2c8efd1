/*
 * Non-instantiable class holding one shared LibraryEntry constant named JN.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class CHP {

    public static final LibraryEntry JN = new LibraryEntry();

    private CHP() {
    }
}
