package unnamed;

/**
 * A link to a device chain.
 */
public interface ChainLink {
}
