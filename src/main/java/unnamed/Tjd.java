/*
 * A non-instantiable holder whose single static field is one library entry.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Tjd {

    public static final LibraryEntry lZM = new LibraryEntry();

    private Tjd() {
    }
}
