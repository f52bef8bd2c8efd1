package unnamed;

/**
 * One parameter of an action.
 */
public interface ActionParameter {
}
