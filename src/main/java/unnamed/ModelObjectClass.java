package unnamed;

/**
 * The class view of a model object: the shared descriptor of its type.
 */
public interface ModelObjectClass {
}
