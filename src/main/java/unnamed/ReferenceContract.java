package unnamed;

/**
 * A reference to a timeline node, as a contract.
 */
public interface ReferenceContract {
}
