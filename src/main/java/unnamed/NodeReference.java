package unnamed;

/**
 * A reference to a timeline node under all its reference names.
 */
public interface NodeReference extends ReferenceBase, ReferenceContract, ReferenceElement, ReferenceLink, ReferenceAccess {
}
