package unnamed;

/**
 * A style target that can be bound into a state's target field.
 */
public interface TargetBinding extends StyleTarget {
}
