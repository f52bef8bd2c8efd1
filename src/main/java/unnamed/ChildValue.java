package unnamed;

/**
 * The child value of a popup chooser.
 */
public interface ChildValue extends com.drarovan.ramona.core.ValueObject {
}
