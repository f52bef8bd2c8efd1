package unnamed;

import com.drarovan.ramona.core.SettingTarget;

/**
 * The node-level state of an atom widget type.
 */
public interface NodeObject extends SettingTarget {
}
