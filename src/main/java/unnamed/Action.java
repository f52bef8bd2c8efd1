package unnamed;

/**
 * The action a menu item runs.
 */
public interface Action extends com.drarovan.ramona.core.ValueHolder {
}
