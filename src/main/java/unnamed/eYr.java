/*
 * Publishes one shared LibraryEntry through the constant sVR; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class eYr {

    public static final LibraryEntry sVR = new LibraryEntry();

    private eYr() {
    }
}
