package unnamed;

/**
 * Options for creating devices.
 */
public interface CreationOptions {
}
