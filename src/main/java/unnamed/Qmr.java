/*
 * Holds one LibraryEntry, created at class initialization, in the constant ZFy; the class has no
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Qmr {

    public static final LibraryEntry ZFy = new LibraryEntry();

    private Qmr() {
    }
}
