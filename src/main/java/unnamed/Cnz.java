/*
 * A constant holder only: the private constructor keeps anyone from making an instance.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Cnz {

    public static final LibraryEntry ZFy = new LibraryEntry();

    private Cnz() {
    }
}
