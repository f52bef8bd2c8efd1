/*
 * Keeps one mutable list of settings. getSettings returns that list itself, so callers add to it
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The registry a spec's owner keeps: the shared list its specs register their settings into.
 */
public class SettingsRegistry {

    private final List<Object> settings = new ArrayList<>();

    public List<Object> getSettings() {
        return this.settings;
    }
}
