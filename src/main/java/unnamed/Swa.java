/*
 * A non-instantiable holder whose single static field is one library entry.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Swa {

    public static final LibraryEntry Rdt = new LibraryEntry();

    private Swa() {
    }
}
