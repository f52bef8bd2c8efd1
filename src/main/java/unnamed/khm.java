/*
 * Publishes one shared LibraryEntry through the constant ZFy; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class khm {

    public static final LibraryEntry ZFy = new LibraryEntry();

    private khm() {
    }
}
