/*
 * A non-instantiable holder whose single static field is one library entry.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Tvf {

    public static final LibraryEntry JN = new LibraryEntry();

    private Tvf() {
    }
}
