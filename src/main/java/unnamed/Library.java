/*
 * Holds a named library's entries and dependencies in insertion-ordered lists, both exposed only
 * as read-only views; the registry link is filled in by LibraryRegistry.addLibrary through the
 * package-private setRegistry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A type library: a named list of entries, registered in a LibraryRegistry, with the libraries it
 * depends on.
 */
public class Library {

    private final String name;
    private final List<LibraryEntry> entries = new ArrayList<>();
    private final List<Library> dependencies = new ArrayList<>();
    /**
     * Null until LibraryRegistry.addLibrary is called with this library.
     */
    private LibraryRegistry registry;

    public Library(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    protected void addEntry(LibraryEntry entry) {
        this.entries.add(entry);
    }

    public List<LibraryEntry> getEntries() {
        // A read-only view over the live list, so entries added later show through it; duplicates
        // are kept.
        return Collections.unmodifiableList(this.entries);
    }

    /**
     * Returns the registry this library was added to.
     */
    protected LibraryRegistry getRegistry() {
        return this.registry;
    }

    void setRegistry(LibraryRegistry registry) {
        this.registry = registry;
    }

    /**
     * Adds a library this one depends on.
     */
    protected void addDependency(Library dependency) {
        this.dependencies.add(dependency);
    }

    public List<Library> getDependencies() {
        return Collections.unmodifiableList(this.dependencies);
    }
}
