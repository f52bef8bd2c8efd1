package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * The style of a text.
 */
public interface TextStyle extends ValueObject {
}
