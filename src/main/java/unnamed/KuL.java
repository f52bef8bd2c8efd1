/*
 * Keeps one LibraryEntry in a constant; the class cannot be instantiated.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class KuL {

    public static final LibraryEntry ZFy = new LibraryEntry();

    private KuL() {
    }
}
