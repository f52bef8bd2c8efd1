/*
 * Publishes one shared LibraryEntry through the constant Rdt; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class nYM {

    public static final LibraryEntry Rdt = new LibraryEntry();

    private nYM() {
    }
}
