/*
 * Registers a single library named "metadata" into a LibraryRegistry; the private constructor
 * leaves register as the only way to make one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * The master metadata library, registered under "metadata".
 */
public final class MasterMetadataLibrary extends Library {

    private MasterMetadataLibrary() {
        super("metadata");
    }

    /**
     * Registers the library once per registry.
     */
    public static void register(LibraryRegistry reg) {
        // Looking the name up first makes repeated calls do nothing, so one registry holds at most
        // one such library.
        if (reg.getLibrary("metadata") == null) {
            reg.addLibrary(new MasterMetadataLibrary());
        }
    }
}
