package unnamed;

/**
 * The class view at the item level.
 */
public interface ModelItemClass extends ModelElementClass {
}
