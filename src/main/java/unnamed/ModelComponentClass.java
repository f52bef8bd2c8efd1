package unnamed;

/**
 * The class view at the component level.
 */
public interface ModelComponentClass extends ModelNodeClass {
}
