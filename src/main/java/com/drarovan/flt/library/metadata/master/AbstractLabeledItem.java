/*
 * Keeps the label, unit and group strings of an item and reports each change to listeners. Every
 * setter goes through an apply method that does nothing for an equal value; otherwise it stores
 * the new value, calls an overridable onXChanged hook and then fires a value-changed event to the
 * listeners registered for this item. Listener lists sit in static maps that all instances share,
 * keyed by item and built on the first add; dispose drops this item's entries. View accessors
 * return either the shared type singleton or a fresh copy.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.HashMap;

import unnamed.ValueListeners;
import unnamed.URL;
import unnamed.LayoutSpec;
import unnamed.SettingsSpec;
import unnamed.LabeledItemView;

public abstract class AbstractLabeledItem extends LabeledItemBase implements LabeledItemView {
    protected AbstractLabeledItem() {}

    /**
     * Assigns the fields directly, so no hook or listener runs and null is not checked, unlike the
     * setters.
     */
    protected final void initFields(String label, String unit, String group) {
        this.label = label;
        this.unit = unit;
        this.group = group;
    }
    
    /** Unregisters this item. */
    @Override
    public void dispose() {
        // Disposing an item that is already disposed trips this assertion.
        assert Checks.check(!isDisposed());
        // Each map is created only by a first add call, so any of the three may still be null
        // here.
        if (null != labelListeners) {
            labelListeners.remove(this);
        }
        if (null != unitListeners) {
            unitListeners.remove(this);
        }
        if (null != groupListeners) {
            groupListeners.remove(this);
        }
        super.dispose();
    }

    public LabeledItem copy() {
        // The cast only succeeds when this object is also a LabeledItem; otherwise a
        // ClassCastException is thrown.
        return new com.drarovan.ramona.core.Copier().copy((LabeledItem) this);
    }

    /**
     * Every instance reports the same singleton, so all type-side accessors below return one
     * shared object.
     */
    public LabeledItemType getType() { return LabeledItemType.INSTANCE; }
    

    public com.drarovan.ramona.core.PropertyRef createLabelAccessor() {
        assert Checks.check(isAccessible());

        // A new reference pairing this item with the label property is built on each call and
        // handed to fireValueChanged.
        return new com.drarovan.ramona.core.PropertyRef(this, getType().labelProperty());
    }
    
    @Override
    public String getLabel() {
        assert Checks.check(isAccessible());

        return label;
    }
    
    public void setLabel(String label) {
        assert Checks.check(isAccessible());
        applyLabel(label);
    }

    protected void applyLabel(String label) {
        assert Checks.check(isAccessible());
        // With assertions off, a null label fails at the equals call below with a
        // NullPointerException.
        assert Checks.check(null != label);

        // An equal value is a no-op, with no hook and no event. Example: label "Gain" set to
        // "Level" calls onLabelChanged("Gain"), then listeners get "Level" as the new value and
        // "Gain" as the old one.
        if (!label.equals(this.label)) {
            final String oldLabel = this.label;
            this.label = label;
            // The hook runs before listeners are told, so any subclass reaction has already
            // happened when they receive the event.
            onLabelChanged(oldLabel);
            if (null != labelListeners) {
                final ValueListeners vtl = (ValueListeners)labelListeners.get(
                        this);
                if (null != vtl) {
                    vtl.fireValueChanged(createLabelAccessor(), label, oldLabel);
                }
            }
        }
    }

    /**
     * Empty here; subclasses override it, and it is only called after the field already holds the
     * new value.
     */
    protected void onLabelChanged(String oldLabel) {
        assert Checks.check(isAccessible());

    }
    
    public void addLabelListener(URL listener) {
        assert Checks.check(null != listener);
        assert Checks.check(isAccessible());
        assert Checks.check(!isDisposed());
        
        // The shared map is created on the first registration from any instance.
        if (null == labelListeners) {
            labelListeners = new HashMap();
        }
        // One ValueListeners per item; a further listener on the same item joins the existing
        // list.
        ValueListeners vtl = (ValueListeners)labelListeners.get(this);
        if (null == vtl) {
            vtl = new ValueListeners();
            labelListeners.put(this, vtl);
        }
        vtl.addListener(listener);
    }
    
    public void removeLabelListener(URL listener) {
        assert Checks.check(isAccessible());
        // Removing before any add trips this assertion; with assertions off, the null check below
        // makes the call a no-op.
        assert Checks.check(null != labelListeners);

        if (null != labelListeners) {
            final ValueListeners vtl = (ValueListeners)labelListeners.get(
                    this);
            if (null != vtl) {
                vtl.removeListener(listener);
                // An emptied list is dropped from the map, so the next add for this item creates a
                // fresh one.
                if (vtl.getListenerCount() == 0) {
                    labelListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.PropertyRef createUnitAccessor() {
        assert Checks.check(isAccessible());

        return new com.drarovan.ramona.core.PropertyRef(this, getType().unitProperty());
    }
    
    @Override
    public String getUnit() {
        assert Checks.check(isAccessible());

        return unit;
    }
    
    public void setUnit(String unit) {
        assert Checks.check(isAccessible());
        applyUnit(unit);
    }

    protected void applyUnit(String unit) {
        assert Checks.check(isAccessible());
        assert Checks.check(null != unit);

        // Same rules as applyLabel: an equal unit is ignored, and the hook runs before the unit
        // listeners.
        if (!unit.equals(this.unit)) {
            final String oldUnit = this.unit;
            this.unit = unit;
            onUnitChanged(oldUnit);
            if (null != unitListeners) {
                final ValueListeners vtl = (ValueListeners)unitListeners.get(
                        this);
                if (null != vtl) {
                    vtl.fireValueChanged(createUnitAccessor(), unit, oldUnit);
                }
            }
        }
    }

    protected void onUnitChanged(String oldUnit) {
        assert Checks.check(isAccessible());

    }
    
    public void addUnitListener(URL listener) {
        assert Checks.check(null != listener);
        assert Checks.check(isAccessible());
        assert Checks.check(!isDisposed());
        
        // The unit map is separate from the label map, so unit and label listeners never receive
        // each other's events.
        if (null == unitListeners) {
            unitListeners = new HashMap();
        }
        ValueListeners vtl = (ValueListeners)unitListeners.get(this);
        if (null == vtl) {
            vtl = new ValueListeners();
            unitListeners.put(this, vtl);
        }
        vtl.addListener(listener);
    }
    
    public void removeUnitListener(URL listener) {
        assert Checks.check(isAccessible());
        assert Checks.check(null != unitListeners);

        if (null != unitListeners) {
            final ValueListeners vtl = (ValueListeners)unitListeners.get(
                    this);
            if (null != vtl) {
                vtl.removeListener(listener);
                // An emptied unit list is dropped from the map, as with labels.
                if (vtl.getListenerCount() == 0) {
                    unitListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.PropertyRef createGroupAccessor() {
        assert Checks.check(isAccessible());

        return new com.drarovan.ramona.core.PropertyRef(this, getType().groupProperty());
    }
    
    @Override
    public String getGroup() {
        assert Checks.check(isAccessible());

        return group;
    }
    
    public void setGroup(String group) {
        assert Checks.check(isAccessible());
        applyGroup(group);
    }

    protected void applyGroup(String group) {
        assert Checks.check(isAccessible());
        assert Checks.check(null != group);

        // Same rules as applyLabel: an equal group is ignored, and the hook runs before the group
        // listeners.
        if (!group.equals(this.group)) {
            final String oldGroup = this.group;
            this.group = group;
            onGroupChanged(oldGroup);
            if (null != groupListeners) {
                final ValueListeners vtl = (ValueListeners)groupListeners.get(
                        this);
                if (null != vtl) {
                    vtl.fireValueChanged(createGroupAccessor(), group, oldGroup);
                }
            }
        }
    }

    protected void onGroupChanged(String oldGroup) {
        assert Checks.check(isAccessible());

    }
    
    public void addGroupListener(URL listener) {
        assert Checks.check(null != listener);
        assert Checks.check(isAccessible());
        assert Checks.check(!isDisposed());
        
        // Group listeners have their own lazily built map.
        if (null == groupListeners) {
            groupListeners = new HashMap();
        }
        ValueListeners vtl = (ValueListeners)groupListeners.get(this);
        if (null == vtl) {
            vtl = new ValueListeners();
            groupListeners.put(this, vtl);
        }
        vtl.addListener(listener);
    }
    
    public void removeGroupListener(URL listener) {
        assert Checks.check(isAccessible());
        assert Checks.check(null != groupListeners);

        if (null != groupListeners) {
            final ValueListeners vtl = (ValueListeners)groupListeners.get(
                    this);
            if (null != vtl) {
                vtl.removeListener(listener);
                if (vtl.getListenerCount() == 0) {
                    groupListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Type-side views all return the singleton from getType().
     */
    @Override
    public LabeledItemBaseType asLabelType() {
        return getType();
    }

    /**
     * Instance-side views return copy(), so each call builds a new object rather than exposing
     * this item.
     */
    @Override
    public LabeledItemBase asLabelCopy() {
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
    public DescriptorItemType createDescriptor() {
        return getType();
    }

    @Override
    public DescriptorItem getDescriptor() {
        return copy();
    }

    @Override
    public DescriptorItemBaseType asDescriptor() {
        return getType();
    }

    @Override
    public DescriptorItemBase asItem() {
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
        // clone also goes through the Copier, not Object.clone.
        return copy();
    }
    
    
    /**
     * Non-null defaults, so the getters return an empty string until initFields or a setter
     * changes the value.
     */
    protected String label = "";
    protected String unit = "";
    protected String group = "";
    
    /**
     * Static, so one map per property is shared by every instance; each entry maps an item to its
     * ValueListeners.
     */
    private static HashMap labelListeners;
    private static HashMap unitListeners;
    private static HashMap groupListeners;
}
