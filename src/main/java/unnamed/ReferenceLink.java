package unnamed;

/**
 * A reference to a timeline node, as a link.
 */
public interface ReferenceLink {
}
