/*
 * Exposes one shared LibraryEntry, made when the class initializes; no instances can be made.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Fbx {

    public static final LibraryEntry JN = new LibraryEntry();

    private Fbx() {
    }
}
