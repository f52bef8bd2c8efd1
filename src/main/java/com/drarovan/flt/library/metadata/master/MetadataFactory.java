/*
 * Builds a metadata entry in two stages: create() makes an empty instance, init binds the entry
 * store and uid and then sets the descriptive values, and finishInit completes it before the
 * validity assertion. init may throw IOException, which create passes on to the caller.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import com.drarovan.base.io.EntryStore;

import unnamed.AssertHelper;
import unnamed.EntryKind;
import unnamed.MetadataEntryKind;

public class MetadataFactory extends MetadataEntryBase {
    protected MetadataFactory() {}

    protected final void init(EntryStore entryStore, String uid_,
            String name, String category, String vendor, String version,
            String authors, String description, String license
    ) throws IOException {
        super.initStore(entryStore, uid_);
        initValues(name, category, vendor, version,
                authors, description, license);
    }

    public static MetadataFactory create(EntryStore entryStore, String uid_,
            String name, String category, String vendor, String version,
            String authors, String description, String license
    ) throws IOException {
        final MetadataFactory instance = new MetadataFactory();
        instance.init(entryStore, uid_,
                name, category, vendor, version,
                authors, description, license);
        instance.finishInit();
        // Checked only when assertions are enabled; otherwise the instance is returned without
        // this check.
        assert AssertHelper.check(instance.isValid());
        return instance;
    }
    
    /**
     * Returns the shared kind from getInstance, and getTypeDescriptor returns the same object.
     */
    public MetadataEntryKind getType() { return MetadataEntryKind.getInstance(); }

    @Override
    public EntryKind getTypeDescriptor() { return getType(); }
}
