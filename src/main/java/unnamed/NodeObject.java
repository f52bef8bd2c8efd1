package unnamed;

/**
 * The node-level state of an atom widget type.
 */
public interface NodeObject extends com.drarovan.ramona.core.SettingTarget {
}
