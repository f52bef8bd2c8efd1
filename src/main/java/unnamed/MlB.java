/*
 * Non-instantiable holder of one shared static LibraryEntry, created when the class is
 * initialized.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class MlB {

    public static final LibraryEntry JN = new LibraryEntry();

    private MlB() {
    }
}
