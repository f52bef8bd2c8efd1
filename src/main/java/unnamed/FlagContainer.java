package unnamed;

import com.drarovan.ramona.core.SettingTarget;

/**
 * A settings object with flags.
 */
public interface FlagContainer extends SettingTarget {
}
