package unnamed;

/**
 * A type descriptor seen as a type.
 */
public interface TypeSpec {
}
