/*
 * Keeps the name and short name of an item and reports each change to listeners. Both setters go
 * through apply methods that ignore equal values, store the new value, call an overridable hook
 * and then fire to the listeners registered for this item. Those listeners sit in static, lazily
 * built maps that all instances share. dispose removes this item's entries; view accessors return
 * the type singleton or a fresh copy.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.HashMap;

import unnamed.ValueListeners;
import unnamed.URL;
import unnamed.LayoutSpec;
import unnamed.SettingsSpec;
import unnamed.NamedItemView;

public abstract class AbstractNamedItem extends NamedItemBase implements NamedItemView {
    protected AbstractNamedItem() {}

    /**
     * Direct assignment: no hooks, no listeners and no null check, unlike setName and
     * setShortName.
     */
    protected final void initNames(String name, String shortName) {
        this.name = name;
        this.shortName = shortName;
    }
    
    /** Unregisters this item. */
    @Override
    public void dispose() {
        assert Checks.check(!isDisposed());
        // Each map exists only after a first add call, so either may still be null here.
        if (null != nameListeners) {
            nameListeners.remove(this);
        }
        if (null != shortNameListeners) {
            shortNameListeners.remove(this);
        }
        super.dispose();
    }

    public NamedItem copy() {
        // The cast requires this object to also be a NamedItem; otherwise a ClassCastException is
        // thrown.
        return new com.drarovan.ramona.core.Copier().copy((NamedItem) this);
    }

    /**
     * The same singleton is returned for every instance.
     */
    public NamedItemType getType() { return NamedItemType.INSTANCE; }
    

    public com.drarovan.ramona.core.PropertyRef createNameAccessor() {
        assert Checks.check(isAccessible());

        return new com.drarovan.ramona.core.PropertyRef(this, getType().nameProperty());
    }
    
    public String getName() {
        assert Checks.check(isAccessible());

        return name;
    }
    
    public void setName(String name) {
        assert Checks.check(isAccessible());
        applyName(name);
    }

    protected void applyName(String name) {
        assert Checks.check(isAccessible());
        // With assertions off, a null name fails at the equals call below with a
        // NullPointerException.
        assert Checks.check(null != name);

        // An equal name is ignored. Example: name "Osc" set to "Osc 2" calls onNameChanged("Osc"),
        // then listeners receive "Osc 2" as the new value and "Osc" as the old one.
        if (!name.equals(this.name)) {
            final String oldName = this.name;
            this.name = name;
            // The hook runs first and the listeners second.
            onNameChanged(oldName);
            if (null != nameListeners) {
                final ValueListeners vtl = (ValueListeners)nameListeners.get(
                        this);
                if (null != vtl) {
                    vtl.fireValueChanged(createNameAccessor(), name, oldName);
                }
            }
        }
    }

    protected void onNameChanged(String oldName) {
        assert Checks.check(isAccessible());

    }
    
    public void addNameListener(URL listener) {
        assert Checks.check(null != listener);
        assert Checks.check(isAccessible());
        assert Checks.check(!isDisposed());
        
        // The map is shared by all instances and built on the first registration.
        if (null == nameListeners) {
            nameListeners = new HashMap();
        }
        ValueListeners vtl = (ValueListeners)nameListeners.get(this);
        if (null == vtl) {
            vtl = new ValueListeners();
            nameListeners.put(this, vtl);
        }
        vtl.addListener(listener);
    }
    
    public void removeNameListener(URL listener) {
        assert Checks.check(isAccessible());
        // Removing before any add trips this assertion; with assertions off, the null check makes
        // the call a no-op.
        assert Checks.check(null != nameListeners);

        if (null != nameListeners) {
            final ValueListeners vtl = (ValueListeners)nameListeners.get(
                    this);
            if (null != vtl) {
                vtl.removeListener(listener);
                // An emptied list is dropped, so a later add starts a new one.
                if (vtl.getListenerCount() == 0) {
                    nameListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.PropertyRef createShortNameAccessor() {
        assert Checks.check(isAccessible());

        return new com.drarovan.ramona.core.PropertyRef(this, getType().shortNameProperty());
    }
    
    public String getShortName() {
        assert Checks.check(isAccessible());

        return shortName;
    }
    
    public void setShortName(String name) {
        assert Checks.check(isAccessible());
        applyShortName(name);
    }
    
    /**
     * The parameter is called name, but it sets shortName and is compared against the current
     * short name.
     */
    protected void applyShortName(String name) {
        assert Checks.check(isAccessible());
        assert Checks.check(null != name);

        if (!name.equals(shortName)) {
            final String oldShortName = shortName;
            shortName = name;
            onShortNameChanged(oldShortName);
            if (null != shortNameListeners) {
                final ValueListeners vtl = (ValueListeners)shortNameListeners.
                        get(this);
                if (null != vtl) {
                    // The first argument is the short-name accessor, not the name accessor.
                    vtl.fireValueChanged(createShortNameAccessor(), name,
                            oldShortName);
                }
            }
        }
    }
    
    protected void onShortNameChanged(String oldName) {
        assert Checks.check(isAccessible());

    }
    
    public void addShortNameListener(URL listener) {
        assert Checks.check(null != listener);
        assert Checks.check(isAccessible());
        assert Checks.check(!isDisposed());
        
        // Short-name listeners have their own map, apart from name listeners.
        if (null == shortNameListeners) {
            shortNameListeners = new HashMap();
        }
        ValueListeners vtl = (ValueListeners)shortNameListeners.get(this);
        if (null == vtl) {
            vtl = new ValueListeners();
            shortNameListeners.put(this, vtl);
        }
        vtl.addListener(listener);
    }
    
    public void removeShortNameListener(URL listener) {
        assert Checks.check(isAccessible());
        assert Checks.check(null != shortNameListeners);

        if (null != shortNameListeners) {
            final ValueListeners vtl = (ValueListeners)shortNameListeners.get(
                    this);
            if (null != vtl) {
                vtl.removeListener(listener);
                if (vtl.getListenerCount() == 0) {
                    shortNameListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Type-side views all return getType().
     */
    @Override
    public NamedItemBaseType asType() {
        return getType();
    }

    /**
     * Instance-side views return copy(), which builds a new object on each call.
     */
    @Override
    public NamedItemBase asCopy() {
        return copy();
    }

    @Override
    public SettingsSpec asTypeRef() {
        return getType();
    }

    @Override
    public com.drarovan.ramona.core.SettingTarget asSettingTarget() {
        return copy();
    }

    @Override
    public BaseItemType asTypeBase() {
        return getType();
    }

    @Override
    public BaseItem asCopyBase() {
        return copy();
    }

    @Override
    public CoreItemType asTypeAlt() {
        return getType();
    }

    @Override
    public CoreItem asCopyAlt() {
        return copy();
    }

    @Override
    public NamedObjectSpec asTypeNamed() {
        return getType();
    }

    @Override
    public NamedObject asCopyNamed() {
        return copy();
    }

    @Override
    public com.drarovan.ramona.core.LayoutObject asItemCopy() {
        return copy();
    }

    @Override
    public LayoutSpec asTypeSupplier() {
        return getType();
    }

    @Override
    public Object clone() {
        // clone also goes through the Copier.
        return copy();
    }
    
    
    /**
     * Non-null defaults, so the getters return an empty string until initNames or a setter runs.
     */
    protected String name = "";
    protected String shortName = "";
    
    /**
     * Static maps shared by every instance; each entry maps an item to its ValueListeners.
     */
    private static HashMap nameListeners;
    private static HashMap shortNameListeners;
}
