package unnamed;

/**
 * A state node a timeline widget links to.
 */
public interface StateNode extends com.drarovan.ramona.core.StateRef {
}
