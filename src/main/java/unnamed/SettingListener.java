package unnamed;

/**
 * A listener of one setting of a popup chooser.
 */
public interface SettingListener extends URL {
}
