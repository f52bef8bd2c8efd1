/*
 * Keeps one HashMap of values by name; getRoot returns that live map, so callers edit it directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Where a spec's settings are stored: a root of values keyed by setting name.
 */
public class SettingsStore {

    private final Map<String, Object> root = new HashMap<>();

    public Map<String, Object> getRoot() {
        return this.root;
    }
}
