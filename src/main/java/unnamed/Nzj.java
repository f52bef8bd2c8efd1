/*
 * Static holder whose only content is one shared LibraryEntry constant.
 */
package unnamed;

/**
 * Holds one entry of the float library.
 */
public final class Nzj {

    public static final LibraryEntry giJ = new LibraryEntry();

    private Nzj() {
    }
}
