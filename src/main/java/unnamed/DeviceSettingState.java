/*
 * Declares what a device setting exposes. It gives read access to its active, value, index,
 * enabled and visible properties, and methods that return handles tied to several of them.
 * Listeners can be registered for value and index. It also has accessors for the descriptor, host,
 * element, slot and model views around the setting. Implementations decide whether each returned
 * handle or object is fresh or shared.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceElement;
import com.drarovan.flt.document.core.master.device.ElementInfo;
import com.drarovan.flt.document.core.master.device.TrackHostBase;
import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.IntFieldRef;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * What a device setting offers: its observable properties, their handles, and the views of its
 * descriptor, host, slot and new instances.
 */
public interface DeviceSettingState {

    BooleanFieldRef newActiveHandle();

    boolean isActive();

    IntFieldRef newValueHandle();

    int getValue();

    void addValueListener(ValueListener listener);

    void removeValueListener(ValueListener listener);

    IntFieldRef newIndexHandle();

    int getIndex();

    void addIndexListener(ValueListener listener);

    void removeIndexListener(ValueListener listener);

    BooleanFieldRef newEnabledHandle();

    /**
     * Enabled is the only property that this interface lets a caller write directly.
     */
    void setEnabled(boolean enabled);

    BooleanFieldRef newVisibleHandle();

    boolean isVisible();

    ModelObject newModelObject();

    ObjectInfo getObjectInfo();

    SlotBase getSlotBase();

    DocumentNode getHostNode();

    TrackHostBase getTrackHostBase();

    ElementInfo getElementInfo();

    DeviceElement newElement();

    HostElement getHostElement();

    NodeInfo getNodeInfo();

    DocumentNode newNode();

    TypeInfo getTypeInfo();

    DocumentItem newItem();

    ModelNode newModelNode();

    ClassInfo getClassInfo();

    /**
     * Declaring clone in an interface makes it implicitly public, so implementations must override
     * the protected Object.clone with a public one.
     */
    Object clone();

    HostObject getHostObject();

    SlotRef getSlotRef();
}
