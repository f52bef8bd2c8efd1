/*
 * Static holder of one LibraryEntry constant; no instances can be made.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class IQI {

    public static final LibraryEntry JN = new LibraryEntry();

    private IQI() {
    }
}
