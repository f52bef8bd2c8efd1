package unnamed;

/**
 * A group of styles held in one field.
 */
public interface StyleGroup extends com.drarovan.ramona.core.ValueObject, com.drarovan.ramona.core.SettingValue {
}
