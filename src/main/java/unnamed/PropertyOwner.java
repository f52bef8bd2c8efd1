package unnamed;

/**
 * An object that owns properties.
 */
public interface PropertyOwner {
}
