package unnamed;

/**
 * The style of a container, such as a dialog.
 */
public interface ContainerStyle extends com.drarovan.ramona.core.ValueObject {
}
