package unnamed;

/**
 * Describes the content of a file to insert.
 */
public interface PresetDescriptor {
}
