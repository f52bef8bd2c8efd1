package unnamed;

/**
 * An element as the value of a panel setter.
 */
public interface ElementSetter {
}
