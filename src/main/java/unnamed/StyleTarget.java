package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingValue;

/**
 * A style that a border or target field refers to.
 */
public interface StyleTarget extends CoreObject, SettingValue {
}
