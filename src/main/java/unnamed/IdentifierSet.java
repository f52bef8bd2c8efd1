package unnamed;

/**
 * The node types, as the set of their identifiers.
 */
public interface IdentifierSet {
}
