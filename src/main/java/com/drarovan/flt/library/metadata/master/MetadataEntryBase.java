/*
 * Abstract base for a metadata entry bound to an EntryStore under a uid, with descriptive strings
 * and a completion flag. initStore binds the store, initValues fills the strings and finishInit
 * marks the entry done; isValid turns true only once both initStore has succeeded and finishInit
 * has run, in either order, while initValues has no effect on it.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import com.drarovan.base.io.EntryStore;

import unnamed.EntryKind;

/**
 * Base of metadata entries: an entry opened in a store under its uid, holding the values that
 * describe a piece of content.
 */
public abstract class MetadataEntryBase {

    private EntryStore store;
    private String uid;
    private String name;
    private String category;
    private String vendor;
    private String version;
    private String authors;
    private String description;
    private String license;
    private boolean finished;

    protected MetadataEntryBase() {
    }

    /**
     * Opens the entry in the store; an IOException of the store propagates.
     */
    protected void initStore(EntryStore entryStore, String uid) throws IOException {
        // The store is opened before any field is assigned, so if open throws, store and uid keep
        // their old values and a fresh entry stays invalid.
        entryStore.open(uid);
        this.store = entryStore;
        this.uid = uid;
    }

    protected void initValues(String name, String category, String vendor, String version, String authors,
            String description, String license) {
        this.name = name;
        this.category = category;
        this.vendor = vendor;
        this.version = version;
        this.authors = authors;
        this.description = description;
        this.license = license;
    }

    /**
     * Sets the flag without checking anything; validity still waits on the store and uid.
     */
    protected void finishInit() {
        this.finished = true;
    }

    public boolean isValid() {
        // None of the descriptive strings is checked, so an entry whose name and license are null
        // can still be valid.
        return this.finished && this.store != null && this.uid != null;
    }

    /**
     * Each concrete entry supplies its own kind.
     */
    public abstract EntryKind getTypeDescriptor();

    public String getUid() {
        return this.uid;
    }

    public String getName() {
        return this.name;
    }

    public String getLicense() {
        return this.license;
    }
}
