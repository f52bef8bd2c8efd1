/*
 * Singleton schema for FloatModulatorData that adds one boolean setting, polyphonic with id 6403,
 * on top of its superclass. Each typed accessor switches on the setting id: 6403 goes to the
 * matching FloatModulatorData member, and any other id goes to the superclass. The SettingTarget
 * overrides cast their argument and forward to those typed methods, so a target of another class
 * fails with ClassCastException.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.URL;
import unnamed.BooleanSetting;

public class FloatModulatorMetadata extends MetadataSchema {
    private FloatModulatorMetadata() { super("float_modulator_metadata", 1747); }

    @Override
    public void loadDefaults() { populate(SETTINGS); }

    @Override
    protected void populate(List settingsList) {
        // The superclass settings are added first, then the polyphonic descriptor.
        super.populate(settingsList);
        addSetting(
                getPolyphonicDescriptor(),
                settingsList);
    }

    @Override
    public void reset() { super.reset(); }

    @Override
    public Class getValueClass() { return FloatModulatorData.class; }

    protected FloatModulatorData createValue() { return new FloatModulatorData(); }

    @Override
    public boolean isPersistent() { return false; }
    
    public BooleanSetting getPolyphonicDescriptor() {
        // Built on the first call and reused after that; the field is static and the setting is
        // bound to INSTANCE.
        if (null == polyphonicDescriptor) {
            polyphonicDescriptor = new BooleanSetting("polyphonic", 6403,
                    INSTANCE, null, 394);
        }
        assert Checks.check(null != polyphonicDescriptor);
        return polyphonicDescriptor;
    }
    
    
    /**
     * Assigns the field directly, unlike setBooleanValue and storeBoolean, which go through
     * setPolyphonic and applyPolyphonic.
     */
    protected void writeBoolean(FloatModulatorData to, int id, boolean value) {
        assert Checks.check(null != to);
        // Id 0 is rejected by assertion in every accessor.
        assert Checks.check(0 != id);
        
        switch (id) {
        case 6403: to.polyphonic = value; break;
        // Calls the superclass method explicitly, so ids other than 6403 never loop back into this
        // class's storeBooleanOn override.
        default: super.storeBooleanOn(to, id, value); break;
        }
    }
    
    public boolean readBoolean(FloatModulatorData from, int id) {
        assert Checks.check(null != from);
        assert Checks.check(0 != id);
        
        switch (id) {
        case 6403: return from.isPolyphonic();
        default: return super.readBooleanOn(from, id);
        }
    }
    
    public void setBooleanValue(FloatModulatorData to, int id, boolean value) {
        assert Checks.check(null != to);
        assert Checks.check(0 != id);
        
        switch (id) {
        case 6403: to.setPolyphonic(value); break;
        default: super.setBooleanOnAlt(to, id, value); break;
        }
    }
    
    public void storeBoolean(FloatModulatorData mpe, int id, boolean value) {
        assert Checks.check(null != mpe);
        assert Checks.check(0 != id);
        
        switch (id) {
        case 6403: mpe.applyPolyphonic(value); break;
        default: super.setBooleanOn(mpe, id, value); break;
        }
    }
    
    public void addListenerValue(FloatModulatorData from, int id, URL listener) {
        assert Checks.check(null != from);
        assert Checks.check(0 != id);
        
        switch (id) {
        case 6403: from.addPolyphonicListener(listener); break;
        default: super.addListenerOn(from, id, listener); break;
        }
    }
    
    public void removeListenerValue(FloatModulatorData to, int id, URL listener) {
        assert Checks.check(null != to);
        assert Checks.check(0 != id);
        
        switch (id) {
        case 6403: to.removePolyphonicListener(listener); break;
        default: super.removeListenerOn(to, id, listener); break;
        }
    }

    // small interface cast wrappers
    @Override
    public void removeListenerOn(com.drarovan.ramona.core.SettingTarget to,
            int id, URL listener) {
        // Casts and forwards; the typed method's default branch calls super, so the call cannot
        // come back here.
        removeListenerValue((FloatModulatorData)to, id, listener);
    }

    @Override
    public void addListenerOn(com.drarovan.ramona.core.SettingTarget prop,
             int id, URL listener) {
        addListenerValue((FloatModulatorData)prop, id, listener);
    }

    @Override
    public void setBooleanOn(com.drarovan.ramona.core.SettingTarget to,
            int id, boolean value) {
        storeBoolean((FloatModulatorData)to, id, value);
    }

    @Override
    public void setBooleanOnAlt(com.drarovan.ramona.core.SettingTarget to,
            int id, boolean value) {
        setBooleanValue((FloatModulatorData)to, id, value);
    }

    @Override
    protected void storeBooleanOn(com.drarovan.ramona.core.SettingTarget to, int id, boolean value) {
        writeBoolean((FloatModulatorData)to, id, value);
    }

    @Override
    public boolean readBooleanOn(com.drarovan.ramona.core.SettingTarget from, int id) {
        return readBoolean((FloatModulatorData)from, id);
    }

    @Override
    protected com.drarovan.ramona.core.LayoutObject createValueCopy() {
        return createValue();
    }
    
    /**
     * The private constructor makes this the only instance.
     */
    public static final FloatModulatorMetadata INSTANCE
            = new FloatModulatorMetadata();


    private static BooleanSetting polyphonicDescriptor = null; //! lazy init
}
