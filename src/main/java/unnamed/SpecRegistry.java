/*
 * Creates the default and device specs once per registry, both with id 0, and returns the same
 * instances on every call.
 */
package unnamed;

/**
 * The well-known specs of a schema. The default spec is the root that specs without a parent of
 * their own extend.
 */
public final class SpecRegistry {

    private final SettingsSpec defaultSpec = new SettingsSpec("default_spec", 0);
    private final SettingsSpec deviceSpec = new SettingsSpec("device_spec", 0);

    /**
     * Package-private; SpecSchema creates the one it exposes.
     */
    SpecRegistry() {
    }

    public SettingsSpec getDefaultSpec() {
        return this.defaultSpec;
    }

    /**
     * The spec that the specs of device targets extend.
     */
    public SettingsSpec getDeviceSpec() {
        return this.deviceSpec;
    }
}
