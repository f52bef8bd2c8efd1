package unnamed;

/**
 * A type descriptor seen as an object type.
 */
public interface ObjectSpec {
}
