package unnamed;

/**
 * A model object seen as the child element of its parent.
 */
public interface ChildElement {
}
