package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * A value attached to a panel state.
 */
public class AttachedValue implements ValueObject {
}
