/*
 * Publishes one shared LibraryEntry through the constant giJ; the private constructor blocks
 * instances.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class jT1 {

    public static final LibraryEntry giJ = new LibraryEntry();

    private jT1() {
    }
}
