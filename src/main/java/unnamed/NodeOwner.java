package unnamed;

/**
 * What owns document nodes: the node's owner under all its names.
 */
public interface NodeOwner extends OwnerRef, OwnerModel, OwnerHandle, OwnerAccess, EventOwner {
}
