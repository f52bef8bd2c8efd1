package unnamed;

import com.drarovan.ramona.core.ComponentRef;

/**
 * The source component of a panel node, as the node holds it.
 */
public interface SourceComponent extends ComponentRef, OwnerReference {
}
