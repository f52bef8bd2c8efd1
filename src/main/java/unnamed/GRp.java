/*
 * Exposes one shared LibraryEntry, created at class initialization; the class cannot be
 * instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class GRp {

    public static final LibraryEntry ZFy = new LibraryEntry();

    private GRp() {
    }
}
