package unnamed;

/**
 * A type descriptor seen as an element type.
 */
public interface ElementSpec {
}
