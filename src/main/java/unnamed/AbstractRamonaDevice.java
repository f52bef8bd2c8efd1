/*
 * Exposes one device through many view and defaults interfaces. Every view accessor and clone
 * delegate to createCore, which asks a new CoreFactory for a core built from this device. Every
 * defaults accessor delegates to getDefaultState, which returns the single shared
 * DefaultValues.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.CoreFactory;
import com.drarovan.ramona.core.MappingSpec;
import com.drarovan.ramona.core.SettingTarget;

public abstract class AbstractRamonaDevice
        extends BaseDevice
        implements DeviceContract {

    protected AbstractRamonaDevice() {
    }

    public CoreRef createCore() {
        // The cast means the concrete subclass must also be a CoreRef. A new factory is made on
        // each call, so no factory state carries between calls.
        return new CoreFactory().create((CoreRef) this);
    }

    protected final void reset() {
    }

    public DefaultValues getDefaultState() {
        // Every typed defaults getter below funnels through here, so overriding this one method
        // changes all of them at once.
        return DefaultValues.INSTANCE;
    }

    @Override
    public SettingTarget asCoreView() {
        return createCore();
    }

    @Override
    public DefaultSource getSourceDefaults() {
        return getDefaultState();
    }

    @Override
    public ValueDefaults getValueDefaults() {
        return getDefaultState();
    }

    @Override
    public BaseDevice asBaseView() {
        return createCore();
    }

    @Override
    public StateDefaults getStateDefaults() {
        return getDefaultState();
    }

    @Override
    public SessionView asSessionView() {
        return createCore();
    }

    @Override
    public SettingDefaults getSettingDefaults() {
        return getDefaultState();
    }

    @Override
    public BindingSpec asTrackView() {
        return createCore();
    }

    @Override
    public ParameterDefaults getParameterDefaults() {
        return getDefaultState();
    }

    @Override
    public LayoutSpec asClipView() {
        return createCore();
    }

    @Override
    public ModelDefaults getModelDefaults() {
        return getDefaultState();
    }

    @Override
    public DeviceView asDeviceView() {
        return createCore();
    }

    @Override
    public MappingSpec asTransportView() {
        return createCore();
    }

    @Override
    public DeviceDefaults getDeviceDefaults() {
        return getDefaultState();
    }

    @Override
    public Object clone() {
        // Returns a newly built core from the factory rather than calling super.clone.
        return createCore();
    }
}
