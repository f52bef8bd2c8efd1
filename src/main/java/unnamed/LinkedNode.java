package unnamed;

/**
 * A node an atom widget links to.
 */
public interface LinkedNode extends com.drarovan.ramona.core.ModelObject {
}
