/*
 * One shared LibraryEntry is created when the class loads, and no instances can be made.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class ADA {

    public static final LibraryEntry JN = new LibraryEntry();

    private ADA() {
    }
}
