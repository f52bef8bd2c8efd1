package unnamed;

/**
 * A settings object of one section.
 */
public interface SettingsContract {
}
