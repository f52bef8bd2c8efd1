package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * A node-valued style setting, such as a chooser style.
 */
public interface NodeSetting extends PropertyValue, com.drarovan.ramona.core.ValueHolder,
        com.drarovan.ramona.core.Node {
}
