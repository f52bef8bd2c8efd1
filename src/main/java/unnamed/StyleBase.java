package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * A style set held as the value of a strongly owned style field.
 */
public interface StyleBase extends ValueObject {
}
