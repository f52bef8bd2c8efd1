package unnamed;

/**
 * A type descriptor seen as the class of its objects.
 */
public interface ClassSpec {
}
