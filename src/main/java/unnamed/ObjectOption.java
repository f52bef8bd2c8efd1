package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The option object of a panel node.
 */
public class ObjectOption implements ObjectValue {
}
