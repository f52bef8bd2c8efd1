/*
 * Publishes one shared LibraryEntry through the constant X1k; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class xch {

    public static final LibraryEntry X1k = new LibraryEntry();

    private xch() {
    }
}
