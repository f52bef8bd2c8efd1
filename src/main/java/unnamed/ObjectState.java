package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * The state object of a described type, the target of by-id access.
 */
public interface ObjectState extends PropertyValue {
}
