package unnamed;

/**
 * How presets are inserted.
 */
public interface PresetInsertMode {
}
