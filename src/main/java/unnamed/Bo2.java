/*
 * A static holder for one LibraryEntry; it cannot be instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Bo2 {

    public static final LibraryEntry JN = new LibraryEntry();

    private Bo2() {
    }
}
