package unnamed;

/**
 * A reference to a timeline node, as an element.
 */
public interface ReferenceElement {
}
