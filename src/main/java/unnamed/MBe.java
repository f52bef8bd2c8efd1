/*
 * Non-instantiable holder of one shared static LibraryEntry, created when the class is
 * initialized.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class MBe {

    public static final LibraryEntry giJ = new LibraryEntry();

    private MBe() {
    }
}
