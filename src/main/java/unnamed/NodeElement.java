package unnamed;

/**
 * A timeline node as a node element.
 */
public interface NodeElement {
}
