package unnamed;

/**
 * A keyboard shortcut as a field value.
 */
public interface Shortcut extends com.drarovan.ramona.core.ValueHolder {
}
