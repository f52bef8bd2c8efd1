/*
 * A concrete AbstractDoubleParameter adding no state; its interfaces give one instance every
 * parent view type that DoubleValue's getters return.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.TrackObject;

/**
 * The concrete double parameter.
 */
public class EngineValue extends AbstractDoubleParameter
        implements TrackObject, OwnedObject, DeviceObject, BankObject, ClipView, DeviceView, ChannelObject {

    public EngineValue() {
    }
}
