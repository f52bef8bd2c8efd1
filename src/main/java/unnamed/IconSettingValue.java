package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An icon setting as an enum-typed value.
 */
public interface IconSettingValue extends ObjectValue {
}
