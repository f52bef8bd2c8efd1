package unnamed;

/**
 * A container style with its values resolved, as applied to a style set.
 */
public interface ResolvedContainerStyle extends ContainerStyle {
}
