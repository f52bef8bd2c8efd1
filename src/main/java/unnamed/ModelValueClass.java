package unnamed;

/**
 * The class view at the value level.
 */
public interface ModelValueClass extends SettingTargetClass {
}
