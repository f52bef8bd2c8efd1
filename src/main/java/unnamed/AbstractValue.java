/*
 * Subclasses decide what getValue returns, because this base holds no state.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A value that hands back one object.
 */
public abstract class AbstractValue implements ObjectValue {

    public abstract Object getValue();
}
