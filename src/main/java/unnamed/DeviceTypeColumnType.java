/*
 * A marker type with a single shared INSTANCE; the private constructor permits no other.
 */
package unnamed;

/**
 * Type of the DeviceTypeColumn values, which a column descriptor names.
 */
public final class DeviceTypeColumnType {

    public static final DeviceTypeColumnType INSTANCE = new DeviceTypeColumnType();

    private DeviceTypeColumnType() {
    }
}
