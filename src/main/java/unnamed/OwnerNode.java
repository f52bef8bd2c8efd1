package unnamed;

/**
 * A model object seen as the owner node of its children.
 */
public interface OwnerNode {
}
