package unnamed;

/**
 * A component view as a panel state's component is set to it.
 */
public interface ViewReference {
}
