package unnamed;

/**
 * The class view at the node level.
 */
public interface ModelNodeClass extends ModelItemClass {
}
