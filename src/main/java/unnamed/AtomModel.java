package unnamed;

/**
 * An atom: a model value with a copy view and a shared class view at each level.
 */
public interface AtomModel {
}
