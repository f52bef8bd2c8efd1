package unnamed;

/**
 * A descriptor seen as the range of a value.
 */
public interface RangeDescriptor {
}
