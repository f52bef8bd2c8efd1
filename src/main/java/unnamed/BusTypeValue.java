package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A bus type as an object-typed setting value.
 */
public class BusTypeValue implements BusType, ObjectValue {
}
