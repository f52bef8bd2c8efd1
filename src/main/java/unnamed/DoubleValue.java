/*
 * Declares what a double parameter exposes: a value context for recording its changes, typed views
 * of its descriptor such as value type, unit, range and kind, and typed views of its parent such
 * as track, device, bank, channel and slot.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.TrackObject;
import com.drarovan.ramona.core.ValueContext;

/**
 * A double-valued parameter: the context its changes are recorded under, its descriptor views and
 * its parent views.
 */
public interface DoubleValue {

    ValueContext createContext();

    ValueType getValueType();

    ModelObject getParent();

    UnitInfo getUnit();

    TrackObject getTrack();

    TargetDescriptor getTarget();

    OwnedObject getOwner();

    DeviceObject getDevice();

    SettingDescriptor getSetting();

    RangeDescriptor getRange();

    BankObject getBank();

    ComponentTypes getSource();

    ClipView getSlot();

    KindDescriptor getKind();

    DeviceView getContainer();

    ChannelObject getChannel();

    LayoutSpec getProperty();
}
