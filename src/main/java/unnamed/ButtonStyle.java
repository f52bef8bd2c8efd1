package unnamed;

/**
 * The style of a button.
 */
public interface ButtonStyle extends com.drarovan.ramona.core.PropertyValue {
}
