package unnamed;

import com.drarovan.ramona.core.SettingTarget;

/**
 * A settings object whose values a settings section reads and writes by setting id.
 */
public interface SettingsRecord extends SettingTarget {
}
