package unnamed;

/**
 * The node types, as a type reference.
 */
public interface TypeRef {
}
