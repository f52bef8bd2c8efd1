package unnamed;

/**
 * The class of a model object, as the object describes itself.
 */
public interface ClassInfo {
}
