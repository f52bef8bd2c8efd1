package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An icon name as an enum-typed value.
 */
public interface IconNameValue extends ObjectValue {
}
