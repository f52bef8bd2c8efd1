/*
 * A SettingValue with no state, constructible only from within this package, as ResizeMode does.
 */
package unnamed;

import com.drarovan.ramona.core.SettingValue;

/**
 * One value of ResizeMode, known by its place in the list.
 */
public final class ResizeModeValue implements SettingValue {

    ResizeModeValue() {
    }
}
