/*
 * A holder with a private constructor whose only member is the shared LibraryEntry JN.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class BO3 {

    public static final LibraryEntry JN = new LibraryEntry();

    private BO3() {
    }
}
