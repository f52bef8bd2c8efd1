package unnamed;

/**
 * The owner of a clip.
 */
public interface Owner {
}
