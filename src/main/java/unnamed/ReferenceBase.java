package unnamed;

/**
 * A reference to a timeline node.
 */
public interface ReferenceBase {
}
