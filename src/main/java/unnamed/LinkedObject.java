package unnamed;

/**
 * An object a menu item links to.
 */
public interface LinkedObject extends com.drarovan.ramona.core.ValueHolder {
}
