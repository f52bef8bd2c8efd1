package unnamed;

/**
 * The class view at the element level.
 */
public interface ModelElementClass extends ModelObjectClass {
}
