/*
 * A non-instantiable holder whose single static field is one library entry.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Ugt {

    public static final LibraryEntry giJ = new LibraryEntry();

    private Ugt() {
    }
}
