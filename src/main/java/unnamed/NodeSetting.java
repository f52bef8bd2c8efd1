package unnamed;

/**
 * A node-valued style setting, such as a chooser style.
 */
public interface NodeSetting extends com.drarovan.ramona.core.PropertyValue, com.drarovan.ramona.core.ValueHolder,
        com.drarovan.ramona.core.Node {
}
