package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.SettingValue;
import com.drarovan.ramona.core.StateRef;
import com.drarovan.ramona.core.ValueObject;

/**
 * A child object held in an object-valued field of a state.
 */
public interface ChildNode extends PropertyValue, CoreObject, ValueObject, SettingValue, DataObject,
        com.drarovan.ramona.core.Node, com.drarovan.ramona.core.ModelObject, StateRef {
}
