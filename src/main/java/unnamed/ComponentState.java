package unnamed;

import com.drarovan.ramona.core.PropertyObject;

/**
 * The state of a panel component: a property object with component references.
 */
public interface ComponentState extends PropertyObject {
}
