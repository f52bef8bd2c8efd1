package unnamed;

/**
 * An icon setting as an enum-typed value.
 */
public interface IconSettingValue extends com.drarovan.ramona.core.ObjectValue {
}
