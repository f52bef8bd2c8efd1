package unnamed;

/**
 * A copy of a node, as a copy model.
 */
public interface NodeCopyModel {
}
