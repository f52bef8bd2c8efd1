package unnamed;

/**
 * A type descriptor seen as an entity type.
 */
public interface EntitySpec {
}
