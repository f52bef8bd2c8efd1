/*
 * A stateless singleton implementing every defaults view, so one INSTANCE can be returned wherever
 * any of them is asked for.
 */
package unnamed;

/**
 * The default values of a device, one object for all of its views.
 */
public final class DefaultValues implements DefaultSource, ValueDefaults, StateDefaults, SettingDefaults,
        ParameterDefaults, ModelDefaults, DeviceDefaults {

    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
