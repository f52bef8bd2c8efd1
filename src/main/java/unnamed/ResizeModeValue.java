package unnamed;

/**
 * One value of ResizeMode, known by its place in the list.
 */
public final class ResizeModeValue implements com.drarovan.ramona.core.SettingValue {

    ResizeModeValue() {
    }
}
