/*
 * Holds one SettingsStore given at construction and hands it out unchanged.
 */
package unnamed;

/**
 * The context a settings spec works in: its store.
 */
public class SettingsContext {

    private final SettingsStore store;

    public SettingsContext(SettingsStore store) {
        this.store = store;
    }

    public SettingsStore getStore() {
        return this.store;
    }
}
