package unnamed;

/**
 * The state of a settings section: a settings record whose object values can be pushed and
 * observed as well.
 */
public interface SettingsState extends SettingsRecord {
}
