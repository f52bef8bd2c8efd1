package unnamed;

import com.drarovan.ramona.core.SettingValue;
import com.drarovan.ramona.core.ValueObject;

/**
 * A group of styles held in one field.
 */
public interface StyleGroup extends ValueObject, SettingValue {
}
