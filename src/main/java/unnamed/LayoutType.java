package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A value of the layout type enum.
 */
public interface LayoutType extends ObjectValue {
}
