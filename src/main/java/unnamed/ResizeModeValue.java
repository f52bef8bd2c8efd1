package unnamed;

/**
 * One value of ResizeMode, known by its index.
 */
public final class ResizeModeValue implements com.drarovan.ramona.core.SettingValue {

    private final int index;

    ResizeModeValue(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
