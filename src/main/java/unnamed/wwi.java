/*
 * Publishes one shared LibraryEntry through the constant SdB; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class wwi {

    public static final LibraryEntry SdB = new LibraryEntry();

    private wwi() {
    }
}
