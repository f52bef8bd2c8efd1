package unnamed;

/**
 * The context in which the constants of a keyed enum are resolved.
 */
public interface EnumContext {
}
