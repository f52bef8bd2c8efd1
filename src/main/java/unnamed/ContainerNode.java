package unnamed;

/**
 * A model object seen as the container of its children.
 */
public interface ContainerNode {
}
