package unnamed;

/**
 * A model object seen as the parent element of its children.
 */
public interface ParentElement {
}
