/*
 * Preference node whose value object is its owner. The create factory runs a fixed order:
 * initialise sets identity and owner, complete follows, and then an assertion checks validity.
 * Subclasses use the protected constructor and must follow the same steps.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceOwner;

public class PreferenceNode extends AbstractPreferenceNode {

    public static PreferenceNode create(String key, String label, PreferenceOwner owner) {
        PreferenceNode newNode = new PreferenceNode();
        newNode.initialise(key, label, owner);
        newNode.complete();
        assert Assertions.check(newNode.isValid());
        return newNode;
    }

    protected PreferenceNode() {
    }

    protected final void initialise(String key, String label, PreferenceOwner owner) {
        super.addEntry(key, label);
        setOwner(owner);
    }

    public PreferenceOwner getOwner() {
        return this.owner;
    }

    @Override
    public Object getValueObject() {
        return getOwner();
    }
}
