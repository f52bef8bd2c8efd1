package unnamed;

/**
 * A style group that can be bound into a state's group field.
 */
public interface GroupBinding extends StyleGroup {
}
