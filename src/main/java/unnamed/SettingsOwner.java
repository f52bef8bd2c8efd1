/*
 * Supplies the SettingsRegistry into which a settings spec registers its settings.
 */
package unnamed;

/**
 * What owns a settings spec: it gives the registry the spec registers into.
 */
public interface SettingsOwner {

    SettingsRegistry getRegistry();
}
