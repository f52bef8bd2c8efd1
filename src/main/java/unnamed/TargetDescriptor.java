package unnamed;

/**
 * A descriptor seen as the target of a value.
 */
public interface TargetDescriptor {
}
