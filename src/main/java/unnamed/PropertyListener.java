package unnamed;

/**
 * A listener of one property of a menu item.
 */
public interface PropertyListener extends URL {
}
