package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The owner of a panel state, as the state holds it.
 */
public interface OwnerReference extends CoreObject {
}
