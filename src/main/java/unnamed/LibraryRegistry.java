/*
 * Maps library names to libraries in insertion order and links each added library back to this
 * registry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type libraries known by name.
 */
public class LibraryRegistry {

    private final Map<String, Library> libraries = new LinkedHashMap<>();

    /**
     * Returns the library registered under the name, or null.
     */
    public Library getLibrary(String name) {
        return this.libraries.get(name);
    }

    public void addLibrary(Library library) {
        library.setRegistry(this);
        // A later library with an equal name replaces the earlier one.
        this.libraries.put(library.getName(), library);
    }

}
