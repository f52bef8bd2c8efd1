package unnamed;

/**
 * Where a nested chain takes its input from.
 */
public interface ChainInputSource {
}
