package unnamed;

/**
 * A child object held in an object-valued field of a state.
 */
public interface ChildNode extends com.drarovan.ramona.core.PropertyValue, com.drarovan.ramona.core.CoreObject,
        com.drarovan.ramona.core.ValueObject, com.drarovan.ramona.core.SettingValue,
        com.drarovan.ramona.core.DataObject, com.drarovan.ramona.core.Node, com.drarovan.ramona.core.ModelObject,
        com.drarovan.ramona.core.StateRef {
}
