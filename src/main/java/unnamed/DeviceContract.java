/*
 * Fourteen accessors: seven return the device under a different view type, and seven return its
 * defaults under a different defaults type.
 */
package unnamed;

import com.drarovan.ramona.core.MappingSpec;
import com.drarovan.ramona.core.SettingTarget;

/**
 * What a device offers: a view of itself for each part of the program, and its default values.
 */
public interface DeviceContract {

    SettingTarget asCoreView();

    BaseDevice asBaseView();

    SessionView asSessionView();

    BindingSpec asTrackView();

    LayoutSpec asClipView();

    DeviceView asDeviceView();

    MappingSpec asTransportView();

    /**
     * DefaultValues implements all seven defaults interfaces, so its one INSTANCE can answer every
     * defaults getter.
     */
    DefaultSource getSourceDefaults();

    ValueDefaults getValueDefaults();

    StateDefaults getStateDefaults();

    SettingDefaults getSettingDefaults();

    ParameterDefaults getParameterDefaults();

    ModelDefaults getModelDefaults();

    DeviceDefaults getDeviceDefaults();
}
