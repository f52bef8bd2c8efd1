package unnamed;

/**
 * The settings context an item is attached to.
 */
public interface ItemContext {
}
