/*
 * A stateless value told apart only by identity; only code in this package can construct it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * One value of IconPositionType, known by its place in the list.
 */
public final class IconPositionValue implements ObjectValue {

    IconPositionValue() {
    }
}
