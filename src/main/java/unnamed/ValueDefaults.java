package unnamed;

/**
 * The default values of a device, as one of its views sees them.
 */
public interface ValueDefaults {
}
