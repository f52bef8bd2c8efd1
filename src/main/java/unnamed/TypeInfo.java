package unnamed;

/**
 * Describes the type of a node or device.
 */
public interface TypeInfo {
}
