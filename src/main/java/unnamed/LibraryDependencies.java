/*
 * Wraps a library name in a handle built only through of(); requires() returns its flag argument
 * unchanged, whatever name, range and message are passed with it.
 */
package unnamed;

/**
 * A library's handle for stating what it requires of other libraries.
 */
public final class LibraryDependencies {

    private final String library;

    private LibraryDependencies(String library) {
        this.library = library;
    }

    public static LibraryDependencies of(String library) {
        return new LibraryDependencies(library);
    }

    /**
     * States that this library requires the named one within the version range, and hands back
     * the caller's flag, so that it can stand in an assert.
     */
    public boolean requires(String required, LibraryVersionRange range, boolean flag, String message) {
        return flag;
    }
}
