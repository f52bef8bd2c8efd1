/*
 * A holder with a private constructor whose only member is the shared LibraryEntry giJ.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class BOD {

    public static final LibraryEntry giJ = new LibraryEntry();

    private BOD() {
    }
}
