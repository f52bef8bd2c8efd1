package unnamed;

/**
 * The class view at the setting-target level.
 */
public interface SettingTargetClass extends ModelComponentClass {
}
