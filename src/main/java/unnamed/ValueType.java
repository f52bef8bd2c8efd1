package unnamed;

/**
 * A descriptor seen as the type of a value.
 */
public interface ValueType {
}
