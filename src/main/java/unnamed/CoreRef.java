/*
 * One object implements all of these view interfaces, so a single instance can stand in for each
 * of them.
 */
package unnamed;

import com.drarovan.ramona.core.MappingSpec;
import com.drarovan.ramona.core.SettingTarget;

/**
 * The core object of a device, which serves as each of its views.
 */
public class CoreRef extends AbstractRamonaDevice
        implements SettingTarget, SessionView, BindingSpec, LayoutSpec, DeviceView, MappingSpec {

    public CoreRef() {
    }
}
