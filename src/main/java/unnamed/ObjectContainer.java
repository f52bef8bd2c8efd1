package unnamed;

import com.drarovan.ramona.core.SettingTarget;

/**
 * A settings object with object values.
 */
public interface ObjectContainer extends SettingTarget {
}
