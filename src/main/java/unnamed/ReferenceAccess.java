package unnamed;

/**
 * A reference to a timeline node, as an access point.
 */
public interface ReferenceAccess {
}
