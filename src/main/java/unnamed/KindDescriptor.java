package unnamed;

/**
 * A descriptor seen as the kind of a value.
 */
public interface KindDescriptor {
}
