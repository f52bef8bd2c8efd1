package unnamed;

/**
 * A library's handle for stating what it requires of other libraries.
 */
public final class mVx {

    private final String library;

    private mVx(String library) {
        this.library = library;
    }

    public static mVx JN(String library) {
        return new mVx(library);
    }

    /**
     * States that this library requires the named one within the version range, and hands back
     * the caller's flag, so that it can stand in an assert.
     */
    public boolean JN(String required, LibraryVersionRange range, boolean flag, String message) {
        return flag;
    }
}
