package unnamed;

import com.drarovan.ramona.core.StateRef;

/**
 * A state node a timeline widget links to.
 */
public interface StateNode extends StateRef {
}
