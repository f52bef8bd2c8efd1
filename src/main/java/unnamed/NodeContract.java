package unnamed;

/**
 * A timeline node as a node contract.
 */
public interface NodeContract {
}
