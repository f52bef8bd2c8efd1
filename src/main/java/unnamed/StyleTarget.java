package unnamed;

/**
 * A style that a border or target field refers to.
 */
public interface StyleTarget extends com.drarovan.ramona.core.CoreObject, com.drarovan.ramona.core.SettingValue {
}
