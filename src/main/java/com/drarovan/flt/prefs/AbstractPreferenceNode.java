/*
 * A preference node with an owner set through setOwner and a complete hook that does nothing here.
 * isValid needs both an identifier that unnamed.Identifiers accepts and a non-null owner.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceOwner;

/**
 * A preference item that belongs to an owner (ControlSurfacePreference with an owner).
 */
public abstract class AbstractPreferenceNode extends ControlSurfacePreference {

    protected PreferenceOwner owner;

    protected AbstractPreferenceNode() {
    }

    /**
     * A null owner is accepted but keeps the node invalid.
     */
    protected void setOwner(PreferenceOwner owner) {
        this.owner = owner;
    }

    /**
     * Called once the entry and the owner are set.
     */
    protected void complete() {
    }

    /**
     * Valid once it has a valid identifier and an owner.
     */
    public boolean isValid() {
        return unnamed.Identifiers.isValid(getIdentifier()) && this.owner != null;
    }
}
