package unnamed;

/**
 * The node types, as a set of type ids.
 */
public interface TypeIdSet {
}
