/*
 * Root of the metadata schemas: a persistent SettingsSpec that creates no value copy of its own.
 * loadDefaults passes the static SETTINGS list to populate, which subclasses override to append
 * their settings. Every by-id boolean read, write and listener method here throws the exception
 * unknownId builds, so an id reaches them only when no override along the class chain has claimed
 * it.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.LayoutObject;
import com.drarovan.ramona.core.SettingTarget;

import unnamed.SettingsSpec;
import unnamed.URL;

/**
 * Base of the metadata schemas: collects its settings into the shared SETTINGS list, creates its
 * value objects and ends every by-id access that no subclass handled.
 */
public class MetadataSchema extends SettingsSpec {

    /**
     * Shared by all schemas; the adder skips a setting already in it.
     */
    protected static final List SETTINGS = new ArrayList();

    protected MetadataSchema(String name, int id) {
        super(name, id);
    }

    /**
     * SETTINGS is static, so calling this on several schemas fills one shared list rather than one
     * list per schema.
     */
    public void loadDefaults() {
        populate(SETTINGS);
    }

    /**
     * The root schema has no settings of its own; subclasses add theirs after calling this.
     */
    protected void populate(List settingsList) {
    }

    public boolean isPersistent() {
        return true;
    }

    protected LayoutObject createValueCopy() {
        // Null, since the root schema has no value object; subclasses that have one return it.
        return null;
    }

    protected void storeBooleanOn(SettingTarget to, int id, boolean value) {
        // From here on, each method throws for whatever id it receives, including ids that exist
        // in subclasses but were not claimed there.
        throw unknownId(id);
    }

    public boolean readBooleanOn(SettingTarget from, int id) {
        throw unknownId(id);
    }

    public void setBooleanOn(SettingTarget to, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanOnAlt(SettingTarget to, int id, boolean value) {
        throw unknownId(id);
    }

    public void addListenerOn(SettingTarget to, int id, URL listener) {
        throw unknownId(id);
    }

    public void removeListenerOn(SettingTarget to, int id, URL listener) {
        throw unknownId(id);
    }
}
