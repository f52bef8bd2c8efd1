package com.drarovan.base.io;

import java.io.IOException;

/**
 * Where metadata entries are kept; the library's caller supplies it.
 */
public interface EntryStore {

    /**
     * Opens the entry with the given uid, or throws when the store cannot.
     */
    void open(String uid) throws IOException;
}
