package unnamed;

/**
 * A component view as a panel node's component is set to it.
 */
public interface ComponentTarget {
}
