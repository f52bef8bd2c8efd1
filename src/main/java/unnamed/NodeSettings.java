package unnamed;

/**
 * The settings a style node is initialised with.
 */
public interface NodeSettings {
}
